// Stand-in host for Minecraft 1.20.1 with Forge: loads the mod as Forge does, then its console plays the player.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static String modId;
	private final PrintStream out;
	private final Minecraft minecraft = new Minecraft();
	private final ServerPlayer player = new ServerPlayer(new Level(false));

	public Main(PrintStream out) throws Exception {
		this.out = out;
		if (modId == null)
			load();
		minecraft.serverPlayer = player;
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		out.println("Loaded " + modId + ": " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.MENU_TYPES) + " menus, "
				+ count(ForgeRegistries.MOB_EFFECTS) + " mob effects, " + count(IForgeRegistry.of(Registries.f_279569_)) + " creative tabs");
	}

	/**
	 * Reads commands from standard input until it ends or a line reads quit; Minecraft's launcher
	 * Main instead parses launch options and starts the game.
	 */
	public static void main(String[] args) throws Exception {
		Main main = new Main(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine())
			main.execute(line);
	}

	private static void load() throws Exception {
		URL toml = Main.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		id.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		Class.forName("net.minecraft.world.item.Items");
		Class.forName("net.minecraft.world.item.CreativeModeTabs");
		Language.load("minecraft");
		Language.load(id.group(1));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = new IEventBus();
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id.group(1)))
				c.getConstructor().newInstance();
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		// Posts RegisterEvent for these five registries only, in this order, while Forge posts one
		// for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES, IForgeRegistry.of(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modId = id.group(1);
	}

	private long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
	}

	public void execute(String line) throws ReflectiveOperationException {
		String[] args = line.trim().split("\\s+");
		switch (args[0]) {
			case "" -> {
			}
			case "give" -> give(args[1], args.length > 2 ? Integer.parseInt(args[2]) : 1);
			case "inv" -> inventory();
			case "tab" -> tab(args[1]);
			case "use" -> use(args[1]);
			case "screen" -> screen();
			case "click" -> click(args[1]);
			case "key" -> key(Integer.parseInt(args[1]));
			case "effect" -> effect(args[1], Integer.parseInt(args[2]), args.length > 3 ? Integer.parseInt(args[3]) : 0);
			case "tick" -> tick(args.length > 1 ? Integer.parseInt(args[1]) : 1);
			default -> out.println("Unknown command " + args[0]);
		}
		// Copies each server slot into the client inventory after every command, where Minecraft
		// syncs the client through network packets.
		Inventory client = minecraft.f_91074_.m_150109_();
		for (int slot = 0; slot < client.m_6643_(); slot++)
			client.m_6836_(slot, player.m_150109_().m_8020_(slot).m_41777_());
	}

	private void give(String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			out.println("Unknown item " + id);
			return;
		}
		ItemStack stack = new ItemStack(item, count);
		out.println("Gave " + count + " [" + stack.m_41786_().getString() + "]");
		if (!player.m_150109_().m_36054_(stack))
			player.m_36176_(stack, false);
	}

	private void inventory() {
		Inventory inventory = player.m_150109_();
		boolean empty = true;
		for (int slot = 0; slot < inventory.m_6643_(); slot++) {
			ItemStack stack = inventory.m_8020_(slot);
			if (!stack.m_41619_()) {
				out.println(stack.m_41613_() + " x " + describe(stack));
				empty = false;
			}
		}
		if (empty)
			out.println("(empty)");
		for (Entity entity : player.m_9236_().entities)
			if (entity instanceof ItemEntity item)
				out.println(item.m_32055_().m_41613_() + " x " + describe(item.m_32055_()) + " on the ground");
	}

	private void tab(String id) {
		CreativeModeTab tab = IForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(id));
		if (tab == null) {
			out.println("Unknown tab " + id);
			return;
		}
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		out.println(tab.m_40786_().getString());
		for (ItemStack stack : tab.m_261235_())
			out.println("  " + describe(stack));
	}

	private void use(String id) throws ReflectiveOperationException {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null) {
			out.println("Unknown block " + id);
			return;
		}
		Object before = minecraft.f_91080_;
		// Every use passes a fresh BlockState, position 0,64,0 and an empty hit result, where
		// Minecraft passes the clicked block's state, position and hit.
		block.m_6227_(new BlockState(), player.m_9236_(), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, new BlockHitResult());
		if (minecraft.f_91080_ == before)
			out.println("Nothing happened");
		else
			screen();
	}

	private void screen() throws ReflectiveOperationException {
		if (minecraft.f_91080_ == null) {
			out.println("No screen open");
			return;
		}
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		out.println("Screen: " + minecraft.f_91080_.m_96636_().getString());
		Map<String, Object> guistate = guistate();
		for (Object drawn : graphics.drawn) {
			if (drawn instanceof Button button)
				out.println("button " + guistate.entrySet().stream().filter(e -> e.getValue() == button).map(e -> e.getKey().substring("button:".length())).findFirst().orElse("?") + " " + button);
			else
				out.println(drawn);
		}
	}

	private void click(String name) throws ReflectiveOperationException {
		if (minecraft.f_91080_ != null && guistate().get("button:" + name) instanceof Button button) {
			button.m_5691_();
			out.println("Clicked " + name);
		} else {
			out.println("No button " + name);
		}
	}

	private void key(int keyCode) {
		if (minecraft.f_91080_ == null) {
			out.println("No screen open");
			return;
		}
		minecraft.f_91080_.m_7933_(keyCode, 0, 0);
		if (minecraft.f_91080_ == null)
			out.println("Screen closed");
	}

	private void effect(String id, int seconds, int amplifier) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
		if (effect == null) {
			out.println("Unknown effect " + id);
			return;
		}
		player.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier));
		out.println("Applied effect " + Component.m_237115_(effect.m_19481_()).getString() + " for " + seconds + " seconds");
	}

	private void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			player.m_8119_();
		out.println("Health: " + player.m_21223_() + "/" + player.m_21233_());
	}

	@SuppressWarnings("unchecked")
	private Map<String, Object> guistate() throws ReflectiveOperationException {
		return (Map<String, Object>) ((AbstractContainerScreen<?>) minecraft.f_91080_).m_6262_().getClass().getField("guistate").get(null);
	}

	private String describe(ItemStack stack) {
		return stack.m_41786_().getString() + " (" + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + ")";
	}
}
