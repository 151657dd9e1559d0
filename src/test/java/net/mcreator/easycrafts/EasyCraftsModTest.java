/*
 * Checks registration by reading what a client start prints: the client starts once before all
 * tests with standard output captured into report, which each test searches, while the server runs
 * in a child JVM with fresh static registries.
 */
package net.mcreator.easycrafts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;

import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

// The registries are static: the client starts once, the server in a JVM of its own.
class EasyCraftsModTest {
	/**
	 * Captured output with a newline in front, so even the first printed line sits between two
	 * newlines.
	 */
	private static String report;

	@BeforeAll
	static void startClient() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		ModLoader.main(new String[] { "client" });
		System.setOut(out);
		report = "\n" + buffer;
	}

	/**
	 * Each argument must appear as a whole line; the surrounding newlines stop prefixes or longer
	 * lines from matching, and the line doubles as the failure message.
	 */
	private static void shows(String... lines) {
		for (String line : lines)
			assertTrue(report.contains("\n" + line + "\n"), line);
	}

	@Test
	void loadsTheModAndRegistersItsItems() {
		shows("mod easy_crafts on the CLIENT side: net.mcreator.easycrafts.EasyCraftsMod", "registry minecraft:item: easy_crafts:blackwood_sign SignItem");
		// Every block but the four wall signs has an item, beside the 25 items of their own.
		assertEquals(65, report.lines().filter(line -> line.startsWith("registry minecraft:item: easy_crafts:")).count());
	}

	@Test
	void buildsEachBlockWithItsOwnClass() {
		// Counts block lines whose class equals the id minus the 12-character easy_crafts: prefix
		// and its underscores, plus Block, ignoring case: easy_crafts:blackwood_stairs gives
		// blackwoodstairsBlock, which matches BlackwoodStairsBlock.
		assertEquals(44, report.lines().map(line -> line.split(" ")).filter(line -> line[0].equals("registry") && line[1].equals("minecraft:block:")
				&& line[3].equalsIgnoreCase(line[2].substring(12).replace("_", "") + "Block")).count());
		shows("registry minecraft:block: easy_crafts:blackwood_stairs BlackwoodStairsBlock on BlockState[block=Block{easy_crafts:blackwood_planks}]",
				"registry minecraft:block: easy_crafts:quartzalea_wall_sign QuartzaleaWallSignBlock of easy_crafts:quartzalea_sign");
	}

	@Test
	void dispensesEachBoatAsItsOwnEntity() {
		shows("dispenser with easy_crafts:blackwood_chest_boat: spawns BlackwoodChestBoatEntity dropping easy_crafts:blackwood_chest_boat",
				"dispenser with easy_crafts:quartzalea_boat: spawns QuartzaleaBoatEntity dropping easy_crafts:quartzalea_boat");
	}

	@Test
	void putsSignsOnTheirBlockEntitiesAndInSheets() {
		shows("hanging sign block entity: easy_crafts:blackwood_hanging_sign, easy_crafts:blackwood_wall_hanging_sign, easy_crafts:quartzalea_hanging_sign, easy_crafts:quartzalea_wall_hanging_sign",
				"sign wood types: easy_crafts:blackwood_sign, easy_crafts:blackwood_hanging_sign, easy_crafts:quartzalea_sign, easy_crafts:quartzalea_hanging_sign");
	}

	@Test
	void fillsOnlyTheVanillaTabsItNames() {
		// Nothing may follow the redstone tab's colon and space, so that tab gets no entries.
		shows("tab minecraft:ingredients: easy_crafts:titanium_ingot, easy_crafts:raw_titanium", "tab minecraft:redstone_blocks: ");
	}

	@Test
	void rendersBoatsOnTheirLayersAndArmourWithItsLayer() {
		shows("renderer of easy_crafts:quartzalea_chest_boat: layer easy_crafts:chest_boat/quartzalea_chest_boat#main, model boat with chest",
				"armour texture of easy_crafts:titanium_armor_leggings: easy_crafts:textures/models/armor/titanium_layer_2.png");
	}

	@Test
	void putsTheModSurfacesFirstInTheOverworldOnly() {
		// Both forests with their blocks must come in this order, and the line must still end with
		// the vanilla grass_block rule, which sequence keeps last.
		assertTrue(report.matches("(?s).*\nsurface rule of minecraft:overworld: [^\n]*blackwood_forest.*blackenedgrass.*blackeneddirt.*quartzalea_forest.*bleacheddirt.*grass_block}]]]]\n.*"));
		shows("surface rule of minecraft:the_nether: BlockRuleSource[resultState=BlockState[block=Block{minecraft:netherrack}]]",
				"surface rule of minecraft:amplified: BlockRuleSource[resultState=BlockState[block=Block{minecraft:stone}]]");
	}

	@Test
	void dedicatedServerSkipsTheClientSubscribers() throws Exception {
		// Runs the same java binary and classpath with ModLoader as main class and the server
		// argument; stderr is discarded.
		Process server = new ProcessBuilder(ProcessHandle.current().info().command().orElseThrow(), "-cp", System.getProperty("java.class.path"), ModLoader.class.getName(), "server")
				.redirectError(ProcessBuilder.Redirect.DISCARD).start();
		// Reading to the end before waitFor keeps a full pipe from stalling the child.
		String output = new String(server.getInputStream().readAllBytes());
		assertEquals(0, server.waitFor());
		// The server still registers block entities and dispenser behaviour but prints no sign
		// materials, renderers or armour textures.
		assertTrue(output.contains("DEDICATED_SERVER") && output.contains("\nsign wood types: \n") && output.contains("hanging sign block entity: easy_crafts:")
				&& output.contains("spawns QuartzaleaBoatEntity") && !output.contains("renderer of") && !output.contains("armour"), output);
	}
}
