// Stand-in of the host.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("feature");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>("menu");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>("creative_mode_tab");
	/** Registry events fire in this order: blocks before items, and so on. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, MENU_TYPES, SOUND_EVENTS, CREATIVE_MODE_TABS);

	static {
		// Only these vanilla entries are present, unlike Minecraft's registries, which hold every
		// vanilla block, item and entity type.
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		BLOCKS.register(new ResourceLocation("stone"), Blocks.f_50069_);
		BLOCKS.register(new ResourceLocation("dirt"), Blocks.f_50493_);
		BLOCKS.register(new ResourceLocation("netherrack"), Blocks.f_50134_);
		ITEMS.register(new ResourceLocation("bow"), Items.f_42411_);
		ITEMS.register(new ResourceLocation("arrow"), Items.f_42412_);
		ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.PLAYER);
		ENTITY_TYPES.register(new ResourceLocation("arrow"), EntityType.ARROW);
		ENTITY_TYPES.register(new ResourceLocation("item"), EntityType.ITEM);
	}

	public static IForgeRegistry<?> byName(String name) {
		return ALL.stream().filter(r -> r.name.equals(name)).findFirst().orElseThrow(() -> new IllegalArgumentException("No registry " + name));
	}
}
