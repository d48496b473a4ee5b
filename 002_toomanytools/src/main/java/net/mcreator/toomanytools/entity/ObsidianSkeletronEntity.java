/*
 * Defines a hostile mob type and its spawn egg, and sets up its attributes, rendering and dungeon
 * spawning. The static entityType is built once when the class loads, and that one instance is
 * handed to the entity supplier, the spawn egg, the attribute handler, the renderer and
 * DungeonHooks. The constructor subscribes the renderer and attribute handlers to the mod event
 * bus, initElements queues the entity and egg suppliers, and init adds the type to dungeons during
 * common setup. CustomEntity holds the runtime behaviour: a Forge spawn packet, fixed sounds, an
 * extra drop and a set of damage sources it refuses.
 */
package net.mcreator.toomanytools.entity;

import net.mcreator.toomanytools.ToomanytoolsModElements;
import net.mcreator.toomanytools.entity.renderer.ObsidianSkeletronRenderer;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ToomanytoolsModElements.ModElement.Tag
public class ObsidianSkeletronEntity extends ToomanytoolsModElements.ModElement {
	/**
	 * Built with the MONSTER classification; setCustomClientFactory points the client at the
	 * packet constructor of CustomEntity, and the same string is passed to func_206830_a and to
	 * setRegistryName.
	 */
	public static EntityType entityType = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
			.func_206830_a("obsidian_skeletron").setRegistryName("obsidian_skeletron"));
	public ObsidianSkeletronEntity(ToomanytoolsModElements instance) {
		super(instance, 74);
		// Both handlers go on the mod event bus, where ModelRegistryEvent and
		// EntityAttributeCreationEvent are fired; registering an instance makes Forge pick up its
		// non-static @SubscribeEvent methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ObsidianSkeletronRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the already built static type rather than a new one, so the
		// registered type is the same object that the egg, the attributes and the renderer refer
		// to.
		elements.entities.add(() -> entityType);
		elements.items.add(() -> new SpawnEggItem(entityType, -10354519, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("obsidian_skeletron_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Rarity 180 is the weight given to Forge's dungeon mob list; this runs at common setup,
		// after registry events have run.
		DungeonHooks.addDungeonMob(ObsidianSkeletronEntity.entityType, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// This starts from the MobEntity defaults and sets six values. Each call returns
			// the builder, so reassigning keeps the chain intact.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 40);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1.5);
			// Keyed by the static entityType, so the finished attribute set attaches to exactly
			// the registered type.
			event.put(ObsidianSkeletronEntity.entityType, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the custom client factory; the packet is ignored and construction is
			// delegated with the static entityType.
			this(entityType, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client rebuild the entity through the custom client
			// factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited logic and adds one stack of Blocks.field_150343_Z on every
			// call, whatever looting and recentlyHitIn are.
			this.func_199701_a_(new ItemStack(Blocks.field_150343_Z));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			// A ResourceLocation with no namespace resolves to the minecraft namespace, so these
			// two methods look up vanilla's generic hurt and death sounds; the damage source
			// argument is not used.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returns false without reaching the superclass when the immediate source entity is a
		 * PotionEntity, when the source is one of the six DamageSource constants compared by
		 * identity, when func_94541_c is true, or when func_76355_l equals witherSkull. For
		 * example, a source named witherSkull is refused even if it is a new instance rather than
		 * a shared constant. Any other source goes to MonsterEntity unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity immediatesourceentity = source.func_76364_f();
			if (immediatesourceentity instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
