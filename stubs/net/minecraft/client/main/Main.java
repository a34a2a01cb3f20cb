// Stand-in for Minecraft's client launcher: boots the mod as Forge would, then lists what it registered, runs one machine, or places one feature.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	// Forge's order of registration.
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES);
	private static boolean booted;

	/**
	 * Runs one scripted pass and exits with its status, where Minecraft's launcher parses launch
	 * options and starts the game client.
	 */
	public static void main(String[] args) throws Exception {
		int status = run(args);
		if (status != 0)
			System.exit(status);
	}

	/**
	 * Finds the @Mod class and the @Mod.EventBusSubscriber classes among the classes beside this one,
	 * constructs the mod, registers the client's mod-bus subscribers, fires the registry events and
	 * then client setup. The stand-in fires no game events, so Forge-bus subscribers are left out.
	 * Runs once.
	 */
	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class") && !file.toString().contains("$")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		// Forge fires RegisterEvent for every registry; this fires it only for the five in
		// REGISTRIES.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
	}

	/**
	 * No arguments: what was registered. "<block> <ticks> [item[*count] ...]": a machine's scene.
	 * "feature <name>": a feature placed into a box. Returns the exit status.
	 */
	public static int run(String... args) throws Exception {
		boot();
		if (args.length == 0)
			return listRegistered();
		if (args.length < 2)
			return fail("usage: [<block> <ticks> [item[*count] ...] | feature <name>]");
		if (args[0].equals("feature"))
			return placeFeature(args[1]);
		return runMachine(args);
	}

	private static int listRegistered() {
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + join(registry.getKeys().stream()));
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			System.out.println("tab " + tab.m_40783_() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", search bar " + tab.hasSearchBar());
			System.out.println("tab " + tab.m_40783_() + " items: " + join(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).map(ForgeRegistries.ITEMS::getKey)));
		}
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues())
			System.out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(type) + ": " + (MenuScreens.m_96199_(type) != null ? "screen bound" : "no screen"));
		return 0;
	}

	// Places the block, fills its slots, ticks the level, right-clicks the block, renders the screen once and presses Escape.
	private static int runMachine(String[] args) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("laboratory", args[0]));
		if (block == null)
			return fail("unknown block laboratory:" + args[0]);
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, block.m_49966_(), 3);
		Container slots = level.m_7702_(pos) instanceof Container container ? container : null;
		if (args.length > 2 && slots == null)
			return fail("laboratory:" + args[0] + " has no slots");
		for (int slot = 0; slot + 2 < args.length; slot++) {
			String[] stack = args[slot + 2].split("\\*");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(stack[0]));
			if (item == null)
				return fail("unknown item " + stack[0]);
			slots.m_6836_(slot, new ItemStack(item, stack.length > 1 ? Integer.parseInt(stack[1]) : 1));
		}
		for (int tick = Integer.parseInt(args[1]); tick > 0; tick--)
			level.m_46463_();
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = new ServerPlayer(level);
		minecraft.f_91074_ = player;
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		Screen screen = minecraft.f_91080_;
		if (screen == null) {
			System.out.println("no screen opened");
			return 0;
		}
		System.out.println("screen " + screen.getClass().getSimpleName());
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		int index = 0;
		for (Slot slot : player.f_36096_.f_38839_)
			if (!(slot.f_40218_ instanceof Inventory))
				System.out.println("slot " + index++ + ": " + describe(slot.m_7993_()));
		System.out.println("key repeat while open: " + minecraft.f_91068_.f_90868_);
		screen.m_7933_(256, 0, 0);
		System.out.println("after Escape: " + (minecraft.f_91080_ == null ? "no screen" : "screen open") + ", key repeat: " + minecraft.f_91068_.f_90868_);
		return 0;
	}

	// Stone fills the lower half of a 16-block box and air the upper half; the feature is placed at its middle.
	private static int placeFeature(String name) {
		Holder<? extends ConfiguredFeature<?, ?>> feature = FeatureUtils.CONFIGURED_FEATURES.get("laboratory:" + name);
		if (feature == null)
			return fail("unknown feature laboratory:" + name);
		Level level = new Level(false);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 8; y++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		feature.m_203334_().m_224953_(level, level.f_46441_, new BlockPos(8, 8, 8));
		Map<String, int[]> placed = new TreeMap<>();
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 16; y++)
				for (int z = 0; z < 16; z++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					if (block != Blocks.f_50069_ && block != Blocks.f_50016_)
						placed.computeIfAbsent(String.valueOf(ForgeRegistries.BLOCKS.getKey(block)), id -> new int[2])[y < 8 ? 0 : 1]++;
				}
		placed.forEach((id, count) -> System.out.println("placed " + id + ": " + count[0] + " in the stone half, " + count[1] + " in the air half"));
		if (placed.isEmpty())
			System.out.println("placed nothing");
		return 0;
	}

	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static String join(Stream<?> values) {
		return values.map(String::valueOf).collect(Collectors.joining(", "));
	}

	private static int fail(String message) {
		System.err.println(message);
		return 1;
	}
}
