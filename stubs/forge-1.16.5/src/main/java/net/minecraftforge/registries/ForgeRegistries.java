// Stand-in for Forge 1.16.5: registries.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS);
	static {
		// Only these two vanilla sounds are present; Forge's sound registry holds every vanilla
		// sound.
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death"}) {
			ResourceLocation id = new ResourceLocation(name);
			SOUND_EVENTS.register(new SoundEvent(id).setRegistryName(id));
		}
	}
}
