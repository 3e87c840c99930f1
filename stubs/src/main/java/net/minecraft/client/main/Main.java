// Stand-in for Minecraft 1.20.1's client entry point, which no reachable registry serves: it starts the host stand-in with the mod and answers typed lines.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.tree.CommandNode;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.client.render.CuriosLayer;

/**
 * Loads the mods as Forge does, starts the integrated server with one player, Dev, and joins the
 * client to it; then prints what registered and answers lines until end of input:
 * "/command" runs as Dev; "key G" presses a key; "equip curios.head dalnoto:gpnvgup" puts an item
 * in armor.head, armor.chest, armor.legs, armor.feet, curios.head or curios.back; "render"
 * renders Dev and tells what its worn curios drew.
 */
public class Main {
	private static MinecraftServer server;
	private static ServerPlayer player;

	/**
	 * Minecraft's own Main parses launch options and opens the game window; this stub ignores
	 * args, starts the host in-process, and answers lines from standard input until input ends.
	 */
	public static void main(String[] args) throws IOException {
		start();
		System.out.println(loaded());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			System.out.println(run(line.trim()));
		}
	}

	/**
	 * Minecraft's Main has no such method; here a second call returns at once, so repeated calls
	 * share one server and one player named Dev.
	 */
	public static synchronized void start() {
		if (server != null)
			return;
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		player = server.join("Dev", 0.5, 64.0, 0.5);
		Minecraft.m_91087_().joinWorld("Dev", 0.5, 64.0, 0.5);
	}

	public static MinecraftServer server() {
		return server;
	}

	public static ServerPlayer player() {
		return player;
	}

	public static String loaded() {
		StringBuilder out = new StringBuilder("Loaded mods: " + ModLoader.getModIds() + "\nRegistries:");
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			out.append("\n  ").append(registry.getRegistryName()).append(": ").append(registry.getValues().size());
		out.append("\nCreative tabs:");
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			List<ItemStack> items = tab.buildContents();
			out.append("\n  ").append(ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab)).append(" \"").append(tab.getDisplayName().getString())
					.append("\", icon ").append(tab.getIconItem().m_41720_()).append(", ").append(items.size()).append(" entries: ")
					.append(items.stream().map(stack -> stack.m_41720_().toString()).collect(Collectors.joining(", ")));
		}
		out.append("\nGame rules:");
		GameRules rules = server.overworld().m_46469_();
		GameRules.getTypes().keySet().forEach(key -> out.append("\n  ").append(key.getId()).append(" (").append(key.getCategory()).append(") = ").append(rules.getRule((GameRules.Key) key)));
		out.append("\nKey mappings:");
		for (KeyMapping key : Minecraft.m_91087_().keyMappings)
			out.append("\n  ").append(key.getName()).append(" \"").append(Component.m_237115_(key.getName()).getString()).append("\" on ").append((char) key.getKey()).append(" (").append(key.getCategory()).append(")");
		out.append("\nCommands:");
		for (CommandNode<CommandSourceStack> command : server.getCommands().getDispatcher().getRoot().getChildren())
			out.append("\n  /").append(command.getName());
		return out.append("\nType /<command>, key <letter>, equip <slot> <item id> or render; end of input quits.").toString();
	}

	/**
	 * Answers one typed line, and tells what came of it.
	 */
	public static String run(String line) {
		// Minecraft's Main reads no typed lines; here a line starting with "/" goes to the
		// server's commands as Dev, and any other line that matches none of the forms below
		// returns the usage text instead of throwing.
		String[] words = line.split("\\s+");
		if (line.startsWith("/"))
			return command(line);
		if (words[0].equals("key") && words.length == 2 && words[1].length() == 1)
			return key(words[1].toUpperCase(Locale.ROOT).charAt(0));
		if (words[0].equals("equip") && words.length == 3)
			return equip(words[1], words[2]);
		if (words[0].equals("render") && words.length == 1)
			return render();
		return "Unknown line; type /<command>, key <letter>, equip <slot> <item id> or render";
	}

	private static String command(String line) {
		CommandSourceStack source = player.createCommandSourceStack();
		int result = server.getCommands().performPrefixedCommand(source, line);
		return source.messages.isEmpty() ? "Ran " + line + " (result " + result + ")" : String.join("\n", source.messages);
	}

	/**
	 * GLFW's key code of a letter or digit is its character.
	 */
	private static String key(char key) {
		List<KeyMapping> pressed = Minecraft.m_91087_().pressKey(key);
		if (pressed.isEmpty())
			return "No key mapping on " + key;
		return "Pressed " + key + ": " + pressed.stream().map(mapping -> Component.m_237115_(mapping.getName()).getString()).collect(Collectors.joining(", ")) + "\n" + worn();
	}

	/**
	 * Equips the server's player, and the client's with it, as the server would send it.
	 */
	private static String equip(String slot, String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			return "Unknown item " + id;
		List<Player> players = List.of(player, Minecraft.m_91087_().f_91074_);
		if (slot.startsWith("armor.")) {
			EquipmentSlot armorSlot = switch (slot) {
				case "armor.head" -> EquipmentSlot.HEAD;
				case "armor.chest" -> EquipmentSlot.CHEST;
				case "armor.legs" -> EquipmentSlot.LEGS;
				case "armor.feet" -> EquipmentSlot.FEET;
				default -> null;
			};
			if (armorSlot == null)
				return "Unknown slot " + slot;
			if (!(item instanceof ArmorItem armor) || armor.getType().getSlot() != armorSlot)
				return id + " cannot be worn in " + slot;
			players.forEach(each -> each.m_8061_(armorSlot, new ItemStack(item)));
		} else if (slot.startsWith("curios.") && CuriosApi.getSlots().contains(slot.substring(7))) {
			String identifier = slot.substring(7);
			if (!CuriosApi.isStackValid(new SlotContext(identifier, player, 0), new ItemStack(item)))
				return id + " cannot be worn in " + slot;
			players.forEach(each -> CuriosApi.getCuriosInventory(each).ifPresent(curios -> curios.setEquippedCurio(identifier, 0, new ItemStack(item))));
		} else {
			return "Unknown slot " + slot;
		}
		return "Equipped " + id + " in " + slot + "\n" + worn();
	}

	private static String render() {
		List<CuriosLayer.Drawn> drawn = CuriosLayer.render(Minecraft.m_91087_().f_91074_, new PoseStack(), 15728880, 0.0F, 0.0F);
		if (drawn.isEmpty())
			return "Rendered Dev: no worn curio has a renderer";
		List<String> lines = new ArrayList<>();
		for (CuriosLayer.Drawn each : drawn)
			lines.add("curios." + each.slot().slotContext().identifier() + " " + each.slot().stack().m_41720_() + ": " + each.renderer().getClass().getSimpleName()
					+ " drew " + each.buffers().cubes() + " cubes with " + each.buffers().getVertices().keySet());
		return String.join("\n", lines);
	}

	/**
	 * What the player wears on the server and on the client.
	 */
	public static String worn() {
		return "worn on server: " + worn(player) + "\nworn on client: " + worn(Minecraft.m_91087_().f_91074_);
	}

	private static String worn(Player wearer) {
		List<String> items = new ArrayList<>();
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			if (!wearer.m_6844_(slot).m_41619_())
				items.add("armor." + slot.name().toLowerCase(Locale.ROOT) + " " + wearer.m_6844_(slot).m_41720_());
		CuriosApi.getCuriosInventory(wearer).ifPresent(curios -> curios.findCurios(stack -> true)
				.forEach(found -> items.add("curios." + found.slotContext().identifier() + " " + found.stack().m_41720_())));
		return items.isEmpty() ? "nothing" : String.join(", ", items);
	}
}
