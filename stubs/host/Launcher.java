// Stand-in for the game and Fabric Loader: it loads the mod from fabric.mod.json as Fabric does, then plays a
// single-player world with one player, "Player", from commands read one a line.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Launcher {
	public final class_269 scoreboard = new class_269();
	public final MinecraftServer server = new MinecraftServer();
	public final class_310 client;
	/**
	 * The client world shares the server's scoreboard, so the screen sees score changes at once;
	 * in Minecraft the client keeps its own copy, synced by packets.
	 */
	private final class_1937 clientWorld = new class_1937(true, scoreboard);

	public Launcher() throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject mod = json("fabric.mod.json");
		JsonObject lang = json("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		if (lang != null)
			lang.entrySet().forEach(e -> class_5250.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		for (JsonElement clientMain : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(clientMain)).onInitializeClient();
		server.world = new class_3218(scoreboard);
		server.player = new class_3222(server.world, "Player");
		client = new class_310(new class_746(clientWorld, "Player"), server);
	}

	private static JsonObject json(String path) throws IOException {
		try (InputStream in = Launcher.class.getResourceAsStream("/" + path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	/**
	 * Only a plain class name with a no-argument constructor works here, whereas Fabric Loader
	 * also accepts "Class::member" entries and language adapters.
	 */
	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	/** Runs one command and returns what it printed, the sounds played and the open screen. */
	public String run(String line) {
		StringBuilder out = new StringBuilder();
		String[] a = line.trim().split("\\s+");
		try {
			switch (a[0]) {
			case "score" -> {
				class_266 objective = scoreboard.method_1170(a[1]);
				if (objective == null)
					objective = scoreboard.method_1168(a[1], class_274.field_1468, class_2561.method_43470(a[1]), class_274.class_275.field_1472);
				scoreboard.method_1180("Player", objective).method_1128(Integer.parseInt(a[2]));
			}
			case "tab" -> {
				FabricItemGroupEntries entries = new FabricItemGroupEntries();
				ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).listeners.forEach(l -> l.modifyEntries(entries));
				entries.entries.forEach(item -> out.append("tab entry ").append(class_7923.field_41178.getId((class_1792) item)).append('\n'));
			}
			case "place" -> {
				class_2960 id = new class_2960("mtr_mezzos_money__balance_addon:ticket_machine");
				server.world.blocks.put(pos(a), ((class_1747) class_7923.field_41178.method_10223(id)).block);
				out.append("placed ").append(id).append('\n');
			}
			case "use" -> {
				// The block's use method runs on the server world alone, whereas in Minecraft the
				// client also runs it first.
				class_2248 block = server.world.blocks.get(pos(a));
				if (block == null)
					out.append("nothing at ").append(a[1]).append(' ').append(a[2]).append(' ').append(a[3]).append('\n');
				else
					block.method_9534(new class_2680(), server.world, pos(a), server.player, class_1268.MAIN_HAND, new class_3965());
			}
			case "press", "key" -> {
				int n = Integer.parseInt(a[1]);
				if (client.screen == null)
					out.append("no screen is open\n");
				else if (a[0].equals("key"))
					client.screen.method_25404(n, 0, 0);
				else
					client.screen.children.get(n).method_25306();
			}
			case "tick" -> ServerTickEvents.END_WORLD_TICK.listeners.forEach(l -> l.onEndTick(server.world));
			case "scores" -> {
				for (class_266 objective : scoreboard.objectives.values())
					if (objective.scores.containsKey("Player"))
						out.append(objective.name).append(" = ").append(objective.scores.get("Player").method_1126()).append('\n');
				class_266 sidebar = scoreboard.method_1189(1);
				out.append("sidebar: ").append(sidebar == null ? "none" : sidebar.name).append('\n');
			}
			default -> out.append("unknown command: ").append(a[0]).append('\n');
			}
		} catch (NumberFormatException | IndexOutOfBoundsException e) {
			out.append("bad or missing number in: ").append(line).append('\n');
		}
		for (class_1937 world : List.of(server.world, clientWorld)) {
			world.sounds.forEach(sound -> out.append(sound).append('\n'));
			world.sounds.clear();
		}
		if (client.screen != null) {
			class_332 context = new class_332();
			client.screen.method_25394(context, 0, 0, 0);
			out.append("screen \"").append(client.screen.title.getString()).append("\"\n");
			context.lines.forEach(drawn -> out.append("  ").append(drawn).append('\n'));
		}
		return out.toString();
	}

	private static class_2338 pos(String[] a) {
		return new class_2338(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	public static void main(String[] args) throws Exception {
		Launcher game = new Launcher();
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				out.print("> " + line + "\n" + game.run(line));
	}
}
