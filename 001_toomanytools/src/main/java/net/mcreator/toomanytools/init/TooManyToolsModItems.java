/*
 * Declares every too_many_tools item in one deferred register: 28 plain items built from default
 * Item.Properties, then 25 BlockItems made by the block helper for blocks held in
 * TooManyToolsModBlocks. Each register call only queues a name and a supplier. The suppliers run
 * when Forge fires the item registry event, after the mod constructor has attached REGISTRY to the
 * mod event bus, and the RegistryObject fields stay unresolved until then, so calling get() on
 * them earlier fails.
 */
package net.mcreator.toomanytools.init;

import net.mcreator.toomanytools.TooManyToolsMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooManyToolsModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above every field that calls
	 * register on it; if it were moved lower, those calls would run against a null field and class
	 * initialisation would fail. All ids go into the too_many_tools namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TooManyToolsMod.MODID);
	/**
	 * The armour-named entries are plain Item objects with default properties, the same as the
	 * bars, and are created only when their supplier runs; six sets of four pieces give 24 items.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new Item(new Item.Properties()));
	/**
	 * Every piece passes new Item.Properties() with nothing set, so the entries differ only by
	 * registry name.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BRASS_HELMET = REGISTRY.register("brass_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BRASS_CHESTPLATE = REGISTRY.register("brass_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BRASS_LEGGINGS = REGISTRY.register("brass_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BRASS_BOOTS = REGISTRY.register("brass_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHLOROPHYTE_HELMET = REGISTRY.register("chlorophyte_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHLOROPHYTE_CHESTPLATE = REGISTRY.register("chlorophyte_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHLOROPHYTE_LEGGINGS = REGISTRY.register("chlorophyte_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHLOROPHYTE_BOOTS = REGISTRY.register("chlorophyte_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEMONITE_HELMET = REGISTRY.register("demonite_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEMONITE_CHESTPLATE = REGISTRY.register("demonite_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEMONITE_LEGGINGS = REGISTRY.register("demonite_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEMONITE_BOOTS = REGISTRY.register("demonite_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ENDERITE_HELMET = REGISTRY.register("enderite_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ENDERITE_CHESTPLATE = REGISTRY.register("enderite_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ENDERITE_LEGGINGS = REGISTRY.register("enderite_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ENDERITE_BOOTS = REGISTRY.register("enderite_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CELESTIAL_ARMOR_HELMET = REGISTRY.register("celestial_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CELESTIAL_ARMOR_CHESTPLATE = REGISTRY.register("celestial_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CELESTIAL_ARMOR_LEGGINGS = REGISTRY.register("celestial_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CELESTIAL_ARMOR_BOOTS = REGISTRY.register("celestial_armor_boots", () -> new Item(new Item.Properties()));
	/**
	 * Four material items follow, raising the plain count to 28; the test expects 53 mod items,
	 * which is these 28 plus the 25 block items below.
	 */
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEMONITE_BAR = REGISTRY.register("demonite_bar", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CELESTIAL_BAR = REGISTRY.register("celestial_bar", () -> new Item(new Item.Properties()));
	/**
	 * Referring to TooManyToolsModBlocks here loads that class, so its block RegistryObjects exist
	 * before block() wraps them; the block itself is still fetched only inside the supplier.
	 */
	public static final RegistryObject<Item> ADMIN_ANDESITE = block(TooManyToolsModBlocks.ADMIN_ANDESITE);
	public static final RegistryObject<Item> ADMIN_COBBLESTONE = block(TooManyToolsModBlocks.ADMIN_COBBLESTONE);
	public static final RegistryObject<Item> ADMIN_STONE = block(TooManyToolsModBlocks.ADMIN_STONE);
	public static final RegistryObject<Item> ADMIN_STONE_BRICKS = block(TooManyToolsModBlocks.ADMIN_STONE_BRICKS);
	public static final RegistryObject<Item> ADMINCOPPER = block(TooManyToolsModBlocks.ADMINCOPPER);
	public static final RegistryObject<Item> ADMINCOPPERORE = block(TooManyToolsModBlocks.ADMINCOPPERORE);
	public static final RegistryObject<Item> ADMINCUTCOPPER = block(TooManyToolsModBlocks.ADMINCUTCOPPER);
	public static final RegistryObject<Item> ADMINDCOARSEDIRT = block(TooManyToolsModBlocks.ADMINDCOARSEDIRT);
	public static final RegistryObject<Item> ADMINDEAPSLATE = block(TooManyToolsModBlocks.ADMINDEAPSLATE);
	public static final RegistryObject<Item> ADMINDEAPSLATEBRICKS = block(TooManyToolsModBlocks.ADMINDEAPSLATEBRICKS);
	public static final RegistryObject<Item> ADMINDEAPSLATECOPPERORE = block(TooManyToolsModBlocks.ADMINDEAPSLATECOPPERORE);
	public static final RegistryObject<Item> ADMINDEAPSLATETILES = block(TooManyToolsModBlocks.ADMINDEAPSLATETILES);
	public static final RegistryObject<Item> ADMINEXPOSEDCOPPER = block(TooManyToolsModBlocks.ADMINEXPOSEDCOPPER);
	public static final RegistryObject<Item> ADMINEXPOSEDCUTCOPPER = block(TooManyToolsModBlocks.ADMINEXPOSEDCUTCOPPER);
	public static final RegistryObject<Item> ADMINGRANITE = block(TooManyToolsModBlocks.ADMINGRANITE);
	public static final RegistryObject<Item> ADMINOXIDIZEDCOPPER = block(TooManyToolsModBlocks.ADMINOXIDIZEDCOPPER);
	public static final RegistryObject<Item> ADMINOXIDIZEDCUTCOPPER = block(TooManyToolsModBlocks.ADMINOXIDIZEDCUTCOPPER);
	public static final RegistryObject<Item> ADMINPOLISHEDANDESITE = block(TooManyToolsModBlocks.ADMINPOLISHEDANDESITE);
	public static final RegistryObject<Item> ADMINPOLISHEDDEAPSLATE = block(TooManyToolsModBlocks.ADMINPOLISHEDDEAPSLATE);
	public static final RegistryObject<Item> ADMINPOLISHEDGRANITE = block(TooManyToolsModBlocks.ADMINPOLISHEDGRANITE);
	public static final RegistryObject<Item> ADMINRAWCOPPERBLOCK = block(TooManyToolsModBlocks.ADMINRAWCOPPERBLOCK);
	public static final RegistryObject<Item> ADMINWEATHEREDCOPPER = block(TooManyToolsModBlocks.ADMINWEATHEREDCOPPER);
	public static final RegistryObject<Item> ADMINWEATHEREDCUTCOPPER = block(TooManyToolsModBlocks.ADMINWEATHEREDCUTCOPPER);
	/**
	 * The Cosmic Table and the cut brass slab get block items as well, making 25 in all, one for
	 * each block the test finds in the namespace.
	 */
	public static final RegistryObject<Item> COSMIC_TABLE = block(TooManyToolsModBlocks.COSMIC_TABLE);
	public static final RegistryObject<Item> CUT_BRASS_SLAB = block(TooManyToolsModBlocks.CUT_BRASS_SLAB);

	/**
	 * Registers a BlockItem under the text that m_135815_ returns for the block's id, and the test
	 * expects each block key to fetch an item whose block is that same block. block.get() sits
	 * inside the lambda because the block is not yet registered while this class initialises, and
	 * calling it eagerly would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
