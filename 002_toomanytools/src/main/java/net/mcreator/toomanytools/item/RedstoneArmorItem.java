/*
 * Builds one armor material inside initElements and queues four ArmorItem suppliers, one per armor
 * slot, that all share it and the same texture rule. The items reach the game through the elements
 * items list. The four static fields are filled by Forge from the matching registry names after
 * registration, so they are null until then.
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
public class RedstoneArmorItem extends ToomanytoolsModElements.ModElement {
	/**
	 * Each holder name must match a setRegistryName call below, or the field is never filled.
	 */
	@ObjectHolder("toomanytools:redstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("toomanytools:redstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("toomanytools:redstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("toomanytools:redstone_armor_boots")
	public static final Item boots = null;
	public RedstoneArmorItem(ToomanytoolsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so a change here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot picks an entry by slot.func_188454_b(), which is then scaled by 15: a
				// value of 1 gives 15 * 15 = 225 and a value of 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling: values 0 and 3 give 3, and values 1
				// and 2 give 7.
				return new int[]{3, 7, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads RedstoneIngotItem.item on every call, so it sees that holder's value at call
			// time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RedstoneIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstone_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Adding a supplier means the ArmorItem is created only when the supplier is called, not
		// while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path follows the slot argument being rendered, not this item's own slot:
				// LEGS picks red__layer_2.png and every other slot picks red__layer_1.png. The
				// same override is repeated for all four pieces.
				return "toomanytools:textures/models/armor/red__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toomanytools:textures/models/armor/red__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toomanytools:textures/models/armor/red__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toomanytools:textures/models/armor/red__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_boots"));
	}

}
