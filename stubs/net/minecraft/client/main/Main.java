// Stand-in of the host.
package net.minecraft.client.main;

import io.netty.buffer.Unpooled;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The host's launcher: loads the mod, starts a single-player game and reads console commands from standard input. */
public class Main {
	private static Minecraft minecraft;
	private static Entity last;

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + ": " + modEntries(registry).size());
		System.out.println("attributes: " + DefaultAttributes.SUPPLIERS.keySet().stream().filter(t -> modEntries(ForgeRegistries.ENTITY_TYPES).containsValue(t)).count());
		System.out.println("renderers: " + EntityRenderers.RENDERERS.size());
		System.out.println("layers: " + EntityModelSet.LAYERS.keySet().stream().filter(l -> l.model().m_135827_().equals("ottomanmod")).count());
		minecraft = Minecraft.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty())
				continue;
			System.out.println("> " + line.trim());
			try {
				run(words);
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	private static <T> Map<ResourceLocation, T> modEntries(IForgeRegistry<T> registry) {
		return registry.entries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals("ottomanmod"))
				.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, (a, b) -> a, java.util.LinkedHashMap::new));
	}

	private static <T> T get(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("no " + registry.name + " " + id);
		return value;
	}

	private static void run(String[] words) {
		ServerPlayer player = minecraft.serverPlayer;
		ServerLevel level = minecraft.serverLevel;
		Inventory inventory = player.m_150109_();
		switch (words[0]) {
			case "list" -> modEntries(ForgeRegistries.byName(words[1])).keySet().forEach(id -> System.out.println("  " + id));
			case "tab" -> {
				CreativeModeTab tab = get(ForgeRegistries.CREATIVE_MODE_TABS, words[1]);
				System.out.println("  title " + tab.m_40786_().getString() + ", icon " + tab.m_40787_());
				tab.displayItems().forEach(stack -> System.out.println("  " + stack.m_41720_()));
			}
			case "give" -> {
				ItemStack stack = new ItemStack(get(ForgeRegistries.ITEMS, words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				System.out.println("  gave " + stack);
				inventory.m_36054_(stack);
			}
			case "inv" -> printInventory(inventory);
			case "summon" -> summon(get(ForgeRegistries.ENTITY_TYPES, words[1]), level, player);
			case "interact" -> {
				System.out.println("  " + last.m_6096_(player, InteractionHand.MAIN_HAND));
				printScreen();
			}
			case "use" -> use(get(ForgeRegistries.ITEMS, words[1]), level, player);
			case "open" -> {
				MenuType<?> type = get(ForgeRegistries.MENU_TYPES, words[1]);
				BlockPos pos = player.m_20183_();
				NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inv, p) -> type.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_(words[1])), pos);
				printScreen();
			}
			case "screen" -> {
				GuiGraphics graphics = new GuiGraphics();
				minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
				graphics.drawn.forEach(drawn -> System.out.println("  " + drawn));
			}
			case "click" -> minecraft.f_91080_.renderables.get(Integer.parseInt(words[1])).m_5691_();
			case "kill" -> {
				List<Entity> before = List.copyOf(level.entities);
				((LivingEntity) last).m_6667_(new DamageSource("generic"));
				level.entities.stream().filter(e -> e instanceof ItemEntity && !before.contains(e)).forEach(e -> System.out.println("  drop " + ((ItemEntity) e).m_32055_()));
			}
			case "gen" -> gen(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.DIMENSION, new ResourceLocation(words[1])));
			default -> System.out.println("  commands: list <registry>, tab <id>, give <item> [count], inv, summon <entity>, interact, use <item>, open <menu>, screen, click <n>, kill, gen <dimension>");
		}
	}

	private static void printInventory(Inventory inventory) {
		for (int i = 0; i < inventory.f_35974_.size(); i++)
			if (!inventory.f_35974_.get(i).m_41619_())
				System.out.println("  slot " + i + ": " + inventory.f_35974_.get(i));
	}

	private static void printScreen() {
		if (minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen)
			System.out.println("  screen " + screen.getClass().getSimpleName() + " open");
	}

	private static void summon(EntityType<?> type, ServerLevel level, ServerPlayer player) {
		last = type.m_20615_(level);
		last.m_6034_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_());
		level.m_7967_(last);
		System.out.println("  " + type + " (" + type.m_20674_() + ") " + last.getClass().getSimpleName());
		if (last instanceof LivingEntity living) {
			living.attributes().values().forEach((attribute, value) -> System.out.println("  attribute " + attribute + " = " + value));
			for (EquipmentSlot slot : EquipmentSlot.values())
				if (!living.m_6844_(slot).m_41619_())
					System.out.println("  equipment " + slot + ": " + living.m_6844_(slot));
		}
		if (last instanceof Mob mob) {
			mob.f_21345_.goals.forEach(goal -> System.out.println("  goal " + goal.getKey() + " " + goal.getValue()));
			mob.f_21346_.goals.forEach(goal -> System.out.println("  target goal " + goal.getKey() + " " + goal.getValue()));
		}
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderers.RENDERERS.get(type);
		if (renderer != null) {
			ResourceLocation texture = renderer.m_5478_(last);
			boolean found = Main.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
			System.out.println("  renderer " + renderer.getClass().getSimpleName() + ", texture " + texture + (found ? " (found)" : " (not on the classpath)"));
		}
	}

	private static void use(Item item, ServerLevel level, ServerPlayer player) {
		Inventory inventory = player.m_150109_();
		int slot = inventory.f_35974_.stream().map(ItemStack::m_41720_).toList().indexOf(item);
		if (slot < 0) {
			System.out.println("  no " + item + " in the inventory");
			return;
		}
		inventory.f_35977_ = slot;
		int entities = level.entities.size(), sounds = level.sounds.size();
		System.out.println("  " + item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		List<Entity> spawned = level.entities.subList(entities, level.entities.size());
		if (spawned.isEmpty())
			System.out.println("  nothing fired");
		spawned.forEach(e -> System.out.printf("  spawned %s at %.1f,%.1f,%.1f moving %.2f,%.2f,%.2f%n", e.m_6095_(), e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_20184_().x(), e.m_20184_().y(), e.m_20184_().z()));
		level.sounds.subList(sounds, level.sounds.size()).forEach(sound -> System.out.println("  played " + sound));
		printInventory(inventory);
	}

	private static void gen(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		Map<BlockPos, BlockState> replaced = level.generateChunk(new Random());
		Map<String, Long> placed = new TreeMap<>(replaced.keySet().stream().collect(Collectors.groupingBy(pos -> level.m_8055_(pos).toString(), Collectors.counting())));
		System.out.println("  placed " + (placed.isEmpty() ? "none" : placed));
		if (!replaced.isEmpty()) {
			IntSummaryStatistics y = replaced.keySet().stream().mapToInt(BlockPos::y).summaryStatistics();
			System.out.println("  y from " + y.getMin() + " to " + y.getMax());
			System.out.println("  replaced " + new TreeMap<>(replaced.values().stream().collect(Collectors.groupingBy(BlockState::toString, Collectors.counting()))));
		}
	}
}
