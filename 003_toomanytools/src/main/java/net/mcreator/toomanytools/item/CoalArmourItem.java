/*
 * Defines four armour pieces whose shared anonymous class_1741 has the same numbers and repair
 * items as CharcoalArmourItem and differs only in the "coal_armour_" name. Each nested class picks
 * its class_1304 slot and the class_1761.field_7916 group. Tooltips add a tier bar and an
 * "Ignitable" line. On method_7888 a piece fetches the stack in its own slot from a class_1309
 * holder and tags it with a fresh random "_id" if it is the same item. It runs
 * IgnitableArmourProcedure with the entity when the ticking stack reads that tag back.
 */
package net.mcreator.toomanytools.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.toomanytools.procedures.IgnitableArmourProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Abstract; only the nested slot classes are built, each through the constructor below.
 */
public abstract class CoalArmourItem extends class_1738 {
   public CoalArmourItem(class_1304 equipmentSlot, class_1792.class_1793 properties) {
      super(new class_1741() {
         public int method_7696(class_1304 slot) {
            // Durability by slot index is 156, 180, 192 and 132 (base times 12), the same as
            // CharcoalArmourItem.
            return new int[]{13, 15, 16, 11}[slot.method_5927()] * 12;
         }

         public int method_7697(class_1304 slot) {
            // Protection is 1, 4, 5 and 2 by index, or 12 for a full set.
            return new int[]{1, 4, 5, 2}[slot.method_5927()];
         }

         public int method_7699() {
            return 12;
         }

         public class_3414 method_7698() {
            return class_3417.field_14862;
         }

         public class_1856 method_7695() {
            // Two items in the ingredient; a stack of either repairs a piece.
            return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8713), new class_1799(class_1802.field_8665)});
         }

         @Environment(EnvType.CLIENT)
         public String method_7694() {
            // The only material value that differs from CharcoalArmourItem, so through the
            // material it alone tells the two sets apart.
            return "coal_armour_";
         }

         public float method_7700() {
            // Zero toughness; method_24355 below is zero as well.
            return 0.0F;
         }

         public float method_24355() {
            return 0.0F;
         }
      }, equipmentSlot, properties);
   }

   public static class Boots extends CoalArmourItem {
      public Boots() {
         // Boots use class_1304.field_6166, which method_7888 also queries, so the check covers
         // the slot this piece belongs to.
         super(class_1304.field_6166, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
      }

      public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
         super.method_7851(itemstack, world, list, flag);
         // Two §7 blocks then three §8 blocks, appended after the super call's lines.
         list.add(class_2561.method_43470("§fTier: §7██§8███"));
         list.add(class_2561.method_43470("§6Ignitable"));
      }

      public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
         // Token in [0,1), new on each call.
         double unique = Math.random();
         class_1799 stack = class_1799.field_8037;
         // If the entity is not a class_1309, stack stays class_1799.field_8037 and only the item
         // check decides.
         if (entity instanceof class_1309 _entGetArmor) {
            stack = _entGetArmor.method_6118(class_1304.field_6166);
         }

         // The item test passes for any stack of this item in the slot, so on its own it cannot
         // tell whether itemstack is the worn stack.
         if (stack.method_7909() == itemstack.method_7909()) {
            // The read and write go through method_7948, which creates the tag when missing; a
            // fresh token makes this branch run on almost every call.
            if (stack.method_7948().method_10574("_id") != unique) {
               stack.method_7948().method_10549("_id", unique);
            }

            // This passes when itemstack and stack share one tag, so the value just written is
            // read back. Another stack of the same item keeps an older value, so the procedure
            // runs only for the stack in the slot.
            if (itemstack.method_7948().method_10574("_id") == unique) {
               // Hands the procedure only the entity, under the key "entity".
               IgnitableArmourProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
            }
         }

      }
   }

   public static class Leggings extends CoalArmourItem {
      public Leggings() {
         // Leggings: slot class_1304.field_6172 in the constructor and the lookup.
         super(class_1304.field_6172, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
      }

      public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
         super.method_7851(itemstack, world, list, flag);
         list.add(class_2561.method_43470("§fTier: §7██§8███"));
         list.add(class_2561.method_43470("§6Ignitable"));
      }

      public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
         double unique = Math.random();
         class_1799 stack = class_1799.field_8037;
         if (entity instanceof class_1309 _entGetArmor) {
            stack = _entGetArmor.method_6118(class_1304.field_6172);
         }

         if (stack.method_7909() == itemstack.method_7909()) {
            if (stack.method_7948().method_10574("_id") != unique) {
               stack.method_7948().method_10549("_id", unique);
            }

            // Passes only when itemstack's tag holds the token just written to the slot stack.
            if (itemstack.method_7948().method_10574("_id") == unique) {
               IgnitableArmourProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
            }
         }

      }
   }

   public static class Chestplate extends CoalArmourItem {
      public Chestplate() {
         // Chestplate: slot class_1304.field_6174.
         super(class_1304.field_6174, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
      }

      public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
         super.method_7851(itemstack, world, list, flag);
         list.add(class_2561.method_43470("§fTier: §7██§8███"));
         list.add(class_2561.method_43470("§6Ignitable"));
      }

      public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
         double unique = Math.random();
         class_1799 stack = class_1799.field_8037;
         if (entity instanceof class_1309 _entGetArmor) {
            stack = _entGetArmor.method_6118(class_1304.field_6174);
         }

         if (stack.method_7909() == itemstack.method_7909()) {
            if (stack.method_7948().method_10574("_id") != unique) {
               stack.method_7948().method_10549("_id", unique);
            }

            if (itemstack.method_7948().method_10574("_id") == unique) {
               IgnitableArmourProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
            }
         }

      }
   }

   public static class Helmet extends CoalArmourItem {
      public Helmet() {
         // Helmet: slot class_1304.field_6169.
         super(class_1304.field_6169, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
      }

      public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
         super.method_7851(itemstack, world, list, flag);
         list.add(class_2561.method_43470("§fTier: §7██§8███"));
         list.add(class_2561.method_43470("§6Ignitable"));
      }

      public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
         double unique = Math.random();
         class_1799 stack = class_1799.field_8037;
         if (entity instanceof class_1309 _entGetArmor) {
            stack = _entGetArmor.method_6118(class_1304.field_6169);
         }

         if (stack.method_7909() == itemstack.method_7909()) {
            if (stack.method_7948().method_10574("_id") != unique) {
               stack.method_7948().method_10549("_id", unique);
            }

            if (itemstack.method_7948().method_10574("_id") == unique) {
               // Runs at most once per call, only for the stack whose token matched.
               IgnitableArmourProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
            }
         }

      }
   }
}
