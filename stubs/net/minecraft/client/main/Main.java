// Stand-in of the host.
package net.minecraft.client.main;

import io.netty.buffer.Unpooled;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The host's launcher: loads the mod, starts a single-player game and runs console commands from standard input. */
public class Main {
	private static Minecraft minecraft;
	private static Entity last;

	/**
	 * The real launcher parses launch options and runs the game window, but this one loads the mod
	 * and prints counts of mod registry entries, attribute suppliers, all renderers and mod model
	 * layers. It then runs one console command for each non-blank line, printing any
	 * RuntimeException as an error line and going on to the next.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + ": " + modIds(registry).size());
		System.out.println("attributes: " + DefaultAttributes.SUPPLIERS.keySet().stream().filter(t -> mod(ForgeRegistries.ENTITY_TYPES.getKey(t))).count());
		System.out.println("renderers: " + EntityRenderers.RENDERERS.size());
		System.out.println("layers: " + EntityModelSet.LAYERS.keySet().stream().filter(layer -> mod(layer.model())).count());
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
				System.out.println("  error: " + e);
			}
		}
	}

	private static boolean mod(ResourceLocation id) {
		return id != null && id.m_135827_().equals("ottomanmod");
	}

	private static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		return registry.entries().keySet().stream().filter(Main::mod).toList();
	}

	private static <T> T get(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("no " + registry.name + " " + id);
		return value;
	}

	private static void print(Object line) {
		System.out.println("  " + line);
	}

	private static <T> Map<String, Long> count(Stream<T> things, Function<T, String> key) {
		return new TreeMap<>(things.collect(Collectors.groupingBy(key, Collectors.counting())));
	}

	/**
	 * Snapshots the level's entities and sound count before the command, so afterwards only new
	 * entities and newly played sounds are printed. New entities appear as drops or spawns with
	 * their position and motion, and use also prints the inventory.
	 */
	private static void run(String[] words) {
		ServerPlayer player = minecraft.serverPlayer;
		ServerLevel level = minecraft.serverLevel;
		Inventory inventory = player.m_150109_();
		List<Entity> entities = List.copyOf(level.entities);
		int sounds = level.sounds.size();
		switch (words[0]) {
			case "list" -> modIds(ForgeRegistries.byName(words[1])).forEach(Main::print);
			case "tab" -> {
				CreativeModeTab tab = get(ForgeRegistries.CREATIVE_MODE_TABS, words[1]);
				print(tab.m_40786_().getString() + ", icon " + tab.m_40787_());
				tab.displayItems().forEach(stack -> print(stack.m_41720_()));
			}
			case "give" -> {
				ItemStack stack = new ItemStack(get(ForgeRegistries.ITEMS, words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				print("gave " + stack);
				inventory.m_36054_(stack);
			}
			case "inv" -> printInventory(inventory);
			case "summon" -> summon(get(ForgeRegistries.ENTITY_TYPES, words[1]).m_20615_(level));
			case "interact" -> print(last.m_6096_(player, InteractionHand.MAIN_HAND) + ", screen " + minecraft.f_91080_);
			case "use" -> {
				Item item = get(ForgeRegistries.ITEMS, words[1]);
				// Selects the first inventory slot holding the item so that the main-hand use
				// below acts on it; -1 means no slot holds it.
				inventory.f_35977_ = inventory.f_35974_.stream().map(ItemStack::m_41720_).toList().indexOf(item);
				if (inventory.f_35977_ < 0)
					throw new IllegalArgumentException("no " + item + " in the inventory");
				print(item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
				if (level.entities.size() == entities.size())
					print("nothing fired");
			}
			case "open" -> {
				MenuType<?> type = get(ForgeRegistries.MENU_TYPES, words[1]);
				BlockPos pos = player.m_20183_();
				NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inv, p) -> type.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_(words[1])), pos);
				print("screen " + minecraft.f_91080_);
			}
			case "screen" -> {
				GuiGraphics graphics = new GuiGraphics();
				minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
				graphics.drawn.forEach(Main::print);
			}
			case "click" -> minecraft.f_91080_.renderables.get(Integer.parseInt(words[1])).m_5691_();
			case "kill" -> ((LivingEntity) last).m_6667_(new DamageSource("generic"));
			case "gen" -> {
				ServerLevel generated = new ServerLevel(ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation(words[1])));
				Map<BlockPos, BlockState> replaced = generated.generateChunk(new Random());
				print("placed " + (replaced.isEmpty() ? "none" : count(replaced.keySet().stream(), pos -> generated.m_8055_(pos).toString())));
				if (!replaced.isEmpty())
					print("y from " + replaced.keySet().stream().mapToInt(BlockPos::y).min().getAsInt() + " to " + replaced.keySet().stream().mapToInt(BlockPos::y).max().getAsInt()
							+ ", replaced " + count(replaced.values().stream(), BlockState::toString));
			}
			default -> print("commands: list <registry>, tab <id>, give <item> [count], inv, summon <entity>, interact, use <item>, open <menu>, screen, click <n>, kill, gen <dimension>");
		}
		level.entities.stream().filter(e -> !entities.contains(e)).forEach(e -> print((e instanceof ItemEntity item ? "dropped " + item.m_32055_() : "spawned " + e.m_6095_())
				+ String.format(" at %.1f,%.1f,%.1f moving %.2f,%.2f,%.2f", e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_20184_().x(), e.m_20184_().y(), e.m_20184_().z())));
		level.sounds.subList(sounds, level.sounds.size()).forEach(sound -> print("played " + sound));
		if (words[0].equals("use"))
			printInventory(inventory);
	}

	private static void printInventory(Inventory inventory) {
		for (int i = 0; i < inventory.f_35974_.size(); i++)
			if (!inventory.f_35974_.get(i).m_41619_())
				print("slot " + i + ": " + inventory.f_35974_.get(i));
	}

	/**
	 * Places the entity two blocks along x from the player and remembers it for interact and kill.
	 * It then prints the entity's attributes, equipment, goals and renderer texture, checking
	 * whether that texture is on the classpath.
	 */
	private static void summon(Entity entity) {
		ServerPlayer player = minecraft.serverPlayer;
		last = entity;
		entity.m_6034_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_());
		minecraft.serverLevel.m_7967_(entity);
		print(entity.m_6095_() + " " + entity.getClass().getSimpleName());
		if (entity instanceof LivingEntity living) {
			living.attributes().values().forEach((attribute, value) -> print("attribute " + attribute + " = " + value));
			for (EquipmentSlot slot : EquipmentSlot.values())
				if (!living.m_6844_(slot).m_41619_())
					print("equipment " + slot + ": " + living.m_6844_(slot));
		}
		if (entity instanceof Mob mob) {
			mob.f_21345_.goals.forEach(goal -> print("goal " + goal.getKey() + " " + goal.getValue()));
			mob.f_21346_.goals.forEach(goal -> print("target goal " + goal.getKey() + " " + goal.getValue()));
		}
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderers.RENDERERS.get(entity.m_6095_());
		ResourceLocation texture = renderer.m_5478_(entity);
		boolean found = Main.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		print("renderer " + renderer.getClass().getSimpleName() + ", texture " + texture + (found ? " (found)" : " (not on the classpath)"));
	}
}
