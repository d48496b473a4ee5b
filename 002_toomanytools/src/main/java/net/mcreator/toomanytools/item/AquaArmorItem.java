/*
 * Registers four armor pieces that share one material and one texture naming rule. initElements
 * builds the anonymous material once and captures it in four deferred suppliers. Each supplier
 * constructs an ArmorItem for one slot, with the registry name that a matching @ObjectHolder field
 * below expects. The holder fields start as null and Forge fills them only after the items are
 * registered, so any code that reads them earlier sees null.
 */
package net.mcreator.toomanytools.item;

import net.mcreator.toomanytools.ToomanytoolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ToomanytoolsModElements.ModElement.Tag
public class AquaArmorItem extends ToomanytoolsModElements.ModElement {
	@ObjectHolder("toomanytools:aqua_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("toomanytools:aqua_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("toomanytools:aqua_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("toomanytools:aqua_armor_boots")
	public static final Item boots = null;
	public AquaArmorItem(ToomanytoolsModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by slot.func_188454_b() and multiplies by 30: index 0 gives 13 * 30 =
				// 390 and index 3 gives 11 * 30 = 330. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without the multiplier, so index 2 gives 11.
				return new int[] { 7, 9, 11, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call from both ingot holder fields, so they are read when this
				// method runs rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.item), new ItemStack(AquaIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aqua_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture depends on the slot argument, not on which piece this is:
						// LEGS gives aquas__layer_2.png and every other slot gives
						// aquas__layer_1.png. The same override is repeated on all four pieces.
						return "toomanytools:textures/models/armor/aquas__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aqua_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "toomanytools:textures/models/armor/aquas__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aqua_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "toomanytools:textures/models/armor/aquas__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aqua_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "toomanytools:textures/models/armor/aquas__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aqua_armor_boots"));
	}
}
