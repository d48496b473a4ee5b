/*
 * Builds four armour pieces on a shared anonymous class_1741 whose durability is the per-slot base
 * times 12 and whose protection by slot index is 2, 5, 6 and 2. Each nested class passes its own
 * class_1304 slot and the class_1761.field_7916 group to the constructor below. A single item
 * repairs them, and each piece's tooltip gets a three-of-five tier bar after the super call's
 * lines.
 */
package net.mcreator.toomanytools.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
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
 * Base for the four copper pieces. Like the amethyst and brick sets, these pieces override no
 * per-tick hook and add only a tier line.
 */
public abstract class CopperArmourItem extends class_1738 {
   /**
    * Each call builds a fresh anonymous material with the same values, so the four pieces behave
    * alike except for slot.
    */
   public CopperArmourItem(class_1304 equipmentSlot, class_1792.class_1793 properties) {
      super(new class_1741() {
         public int method_7696(class_1304 slot) {
            // Index 0 gives 13*12=156, 1 gives 180, 2 gives 192 and 3 gives 132; indexes past 3
            // would throw.
            return new int[]{13, 15, 16, 11}[slot.method_5927()] * 12;
         }

         public int method_7697(class_1304 slot) {
            // Sums to 15 over a full set, above the 12 of the coal and charcoal sets.
            return new int[]{2, 5, 6, 2}[slot.method_5927()];
         }

         public int method_7699() {
            return 11;
         }

         public class_3414 method_7698() {
            return class_3417.field_14862;
         }

         public class_1856 method_7695() {
            // Only stacks of the one listed item repair these pieces.
            return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_27022)});
         }

         @Environment(EnvType.CLIENT)
         public String method_7694() {
            return "copper_armour_";
         }

         public float method_7700() {
            return 0.0F;
         }

         public float method_24355() {
            return 0.0F;
         }
      }, equipmentSlot, properties);
   }

   public static class Boots extends CopperArmourItem {
      public Boots() {
         // Boots use class_1304.field_6166; the other pieces differ only in this constant and keep
         // the same tooltip.
         super(class_1304.field_6166, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
      }

      public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
         super.method_7851(itemstack, world, list, flag);
         // Three blocks in the §f colour set before "Tier:" and two in §8.
         list.add(class_2561.method_43470("§fTier: ███§8██"));
      }
   }

   public static class Leggings extends CopperArmourItem {
      public Leggings() {
         super(class_1304.field_6172, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
      }

      public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
         super.method_7851(itemstack, world, list, flag);
         list.add(class_2561.method_43470("§fTier: ███§8██"));
      }
   }

   public static class Chestplate extends CopperArmourItem {
      public Chestplate() {
         super(class_1304.field_6174, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
      }

      public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
         super.method_7851(itemstack, world, list, flag);
         list.add(class_2561.method_43470("§fTier: ███§8██"));
      }
   }

   public static class Helmet extends CopperArmourItem {
      public Helmet() {
         super(class_1304.field_6169, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
      }

      public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
         super.method_7851(itemstack, world, list, flag);
         list.add(class_2561.method_43470("§fTier: ███§8██"));
      }
   }
}
