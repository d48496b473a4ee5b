/*
 * Defines four armour pieces on a shared anonymous class_1741 whose durability uses a multiplier
 * of 22 and whose repair ingredient is a single item. Each nested class fixes its class_1304 slot
 * and the class_1761.field_7916 group. Tooltips gain a tier bar and a "Grounded" line. In
 * method_7888 a piece finds the stack in its own slot of a class_1309 holder and, when the item
 * matches, writes a fresh random "_id" to it. It calls GroundedProcedure with the entity only if
 * the ticking stack reads that value back.
 */
package net.mcreator.toomanytools.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.toomanytools.procedures.GroundedProcedure;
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
 * Abstract base; the four nested classes are the only concrete pieces and differ only in slot.
 */
public abstract class ChorusArmourItem extends class_1738 {
   public ChorusArmourItem(class_1304 equipmentSlot, class_1792.class_1793 properties) {
      super(new class_1741() {
         public int method_7696(class_1304 slot) {
            // Same per-slot bases as the other sets but times 22: index 0 gives 13*22=286, 1 gives
            // 330, 2 gives 352 and 3 gives 242.
            return new int[]{13, 15, 16, 11}[slot.method_5927()] * 22;
         }

         public int method_7697(class_1304 slot) {
            // Protection by slot index is 2, 5, 6 and 2, totalling 15 for a full set.
            return new int[]{2, 5, 6, 2}[slot.method_5927()];
         }

         public int method_7699() {
            return 11;
         }

         public class_3414 method_7698() {
            return class_3417.field_14862;
         }

         public class_1856 method_7695() {
            // Only one item is listed, so only stacks of it repair these pieces.
            return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8882)});
         }

         @Environment(EnvType.CLIENT)
         public String method_7694() {
            // This string, not the class name, is what the material reports as its name, so the
            // two differ here.
            return "popped_chorus_fruit_armour_";
         }

         public float method_7700() {
            return 0.0F;
         }

         public float method_24355() {
            return 0.0F;
         }
      }, equipmentSlot, properties);
   }

   public static class Leggings extends ChorusArmourItem {
      public Leggings() {
         // Leggings pass class_1304.field_6172 here and to method_6118 below; the two must agree
         // for the item test to see this piece.
         super(class_1304.field_6172, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
      }

      public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
         super.method_7851(itemstack, world, list, flag);
         // The first three blocks keep the §f colour set before "Tier:", and the last two switch
         // to §8.
         list.add(class_2561.method_43470("§fTier: ███§8██"));
         list.add(class_2561.method_43470("§5Grounded"));
      }

      public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
         // A fresh value in [0,1) per call; it serves only to tell, within this call, whether
         // itemstack is the slot's stack.
         double unique = Math.random();
         class_1799 stack = class_1799.field_8037;
         // If the entity is not a class_1309, stack stays class_1799.field_8037 and only the item
         // check decides.
         if (entity instanceof class_1309 _entGetArmor) {
            stack = _entGetArmor.method_6118(class_1304.field_6172);
         }

         // An item match alone also holds when another stack of this item ticks while one is worn,
         // so the token test below is still needed.
         if (stack.method_7909() == itemstack.method_7909()) {
            // method_7948 makes a tag if none exists; since the token is new on each call, this
            // write runs on almost every call.
            if (stack.method_7948().method_10574("_id") != unique) {
               stack.method_7948().method_10549("_id", unique);
            }

            // This passes when itemstack and stack share one tag, so the value just written is
            // read back. Another stack of the same item holds an older value and almost never
            // matches.
            if (itemstack.method_7948().method_10574("_id") == unique) {
               // Only the entity is passed, under "entity"; GroundedProcedure gets no world, slot
               // or stack.
               GroundedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
            }
         }

      }
   }

   public static class Boots extends ChorusArmourItem {
      public Boots() {
         // Boots variant: slot class_1304.field_6166 for both construction and lookup.
         super(class_1304.field_6166, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
      }

      public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
         super.method_7851(itemstack, world, list, flag);
         list.add(class_2561.method_43470("§fTier: ███§8██"));
         list.add(class_2561.method_43470("§5Grounded"));
      }

      public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
         double unique = Math.random();
         class_1799 stack = class_1799.field_8037;
         if (entity instanceof class_1309 _entGetArmor) {
            stack = _entGetArmor.method_6118(class_1304.field_6166);
         }

         if (stack.method_7909() == itemstack.method_7909()) {
            if (stack.method_7948().method_10574("_id") != unique) {
               stack.method_7948().method_10549("_id", unique);
            }

            // Reading through method_7948 also gives itemstack a tag when it had none.
            if (itemstack.method_7948().method_10574("_id") == unique) {
               GroundedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
            }
         }

      }
   }

   public static class Chestplate extends ChorusArmourItem {
      public Chestplate() {
         // Chestplate variant: slot class_1304.field_6174, otherwise the same as Leggings.
         super(class_1304.field_6174, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
      }

      public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
         super.method_7851(itemstack, world, list, flag);
         list.add(class_2561.method_43470("§fTier: ███§8██"));
         list.add(class_2561.method_43470("§5Grounded"));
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
               GroundedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
            }
         }

      }
   }

   public static class Helmet extends ChorusArmourItem {
      public Helmet() {
         // Helmet variant: slot class_1304.field_6169 in both places.
         super(class_1304.field_6169, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
      }

      public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
         super.method_7851(itemstack, world, list, flag);
         list.add(class_2561.method_43470("§fTier: ███§8██"));
         list.add(class_2561.method_43470("§5Grounded"));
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
               // At most one GroundedProcedure call happens per method_7888 call, from the stack
               // whose token matched.
               GroundedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
            }
         }

      }
   }
}
