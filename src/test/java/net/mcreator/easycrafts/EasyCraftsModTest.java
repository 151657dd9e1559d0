package net.mcreator.easycrafts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the client once through the stand-in loader and reads its report; the registries are static,
 * so the server runs in a JVM of its own.
 */
class EasyCraftsModTest {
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

	private static void shows(String... lines) {
		for (String line : lines)
			assertTrue(report.contains("\n" + line + "\n"), line);
	}

	private static long count(String prefix) {
		return report.lines().filter(line -> line.startsWith(prefix)).count();
	}

	@Test
	void loadsTheModAndItsRegistries() {
		shows("mod easy_crafts on the CLIENT side: net.mcreator.easycrafts.EasyCraftsMod");
		assertEquals(44, count("registry minecraft:block: easy_crafts:"));
		assertEquals(65, count("registry minecraft:item: easy_crafts:"));
		assertEquals(4, count("registry minecraft:entity_type: easy_crafts:"));
	}

	@Test
	void buildsEachBlockWithItsOwnClass() {
		report.lines().filter(line -> line.startsWith("registry minecraft:block: ")).map(line -> line.split(" "))
				.forEach(line -> assertTrue(line[3].equalsIgnoreCase(line[2].substring(12).replace("_", "") + "Block"), line[2]));
		shows("registry minecraft:block: easy_crafts:blackwood_stairs BlackwoodStairsBlock on BlockState[block=Block{easy_crafts:blackwood_planks}]",
				"registry minecraft:block: easy_crafts:quartzalea_wall_sign QuartzaleaWallSignBlock of easy_crafts:quartzalea_sign");
	}

	@Test
	void givesSignsTheirItemsAndBlockEntities() {
		shows("registry minecraft:item: easy_crafts:blackwood_sign SignItem", "registry minecraft:item: easy_crafts:quartzalea_hanging_sign HangingSignItem",
				"sign block entity: easy_crafts:blackwood_sign, easy_crafts:blackwood_wall_sign, easy_crafts:quartzalea_sign, easy_crafts:quartzalea_wall_sign",
				"sign wood types: easy_crafts:blackwood_sign, easy_crafts:blackwood_hanging_sign, easy_crafts:quartzalea_sign, easy_crafts:quartzalea_hanging_sign");
		assertEquals(0, count("registry minecraft:item: easy_crafts:blackwood_wall"));
	}

	@Test
	void dispensesEachBoatAsItsOwnEntity() {
		shows("dispenser with easy_crafts:blackwood_chest_boat: spawns BlackwoodChestBoatEntity dropping easy_crafts:blackwood_chest_boat",
				"dispenser with easy_crafts:quartzalea_boat: spawns QuartzaleaBoatEntity dropping easy_crafts:quartzalea_boat");
		assertEquals(4, count("dispenser with"));
	}

	@Test
	void fillsOnlyTheVanillaTabsItNames() {
		shows("tab minecraft:ingredients: easy_crafts:titanium_ingot, easy_crafts:raw_titanium",
				"tab minecraft:natural_blocks: easy_crafts:blackwoodsapling, easy_crafts:blackwood_leaves, easy_crafts:quartzalea_leaves, easy_crafts:quartzaleasapling",
				"tab minecraft:redstone_blocks: ");
	}

	@Test
	void rendersBoatsOnTheirLayersAndArmourWithItsLayer() {
		shows("renderer of easy_crafts:blackwood_boat: layer easy_crafts:boat/blackwood_boat#main, model boat",
				"renderer of easy_crafts:quartzalea_chest_boat: layer easy_crafts:chest_boat/quartzalea_chest_boat#main, model boat with chest",
				"armour texture of easy_crafts:titanium_armor_leggings: easy_crafts:textures/models/armor/titanium_layer_2.png",
				"armour texture of easy_crafts:emerald_stuff_armor_boots: easy_crafts:textures/models/armor/emerald_stuff_layer_1.png");
	}

	@Test
	void putsTheModSurfacesFirstInTheOverworldOnly() {
		String rule = report.lines().filter(line -> line.startsWith("surface rule of minecraft:overworld: ")).findFirst().orElseThrow();
		assertTrue(rule.matches(".*blackwood_forest.*blackenedgrass.*blackeneddirt.*quartzalea_forest.*bleachedgrass.*bleacheddirt.*minecraft:grass_block}]]]]"), rule);
		shows("surface rule of minecraft:nether: BlockRuleSource[resultState=BlockState[block=Block{minecraft:netherrack}]]",
				"surface rule of minecraft:amplified: BlockRuleSource[resultState=BlockState[block=Block{minecraft:stone}]]");
	}

	@Test
	void dedicatedServerSkipsTheClientSubscribers() throws Exception {
		Process server = new ProcessBuilder(ProcessHandle.current().info().command().orElseThrow(), "-cp", System.getProperty("java.class.path"), ModLoader.class.getName(), "server")
				.redirectError(ProcessBuilder.Redirect.DISCARD).start();
		String output = new String(server.getInputStream().readAllBytes());
		assertEquals(0, server.waitFor());
		assertTrue(output.contains("DEDICATED_SERVER") && output.contains("\nsign wood types: \n") && output.contains("hanging sign block entity: easy_crafts:")
				&& output.contains("spawns QuartzaleaBoatEntity") && !output.contains("renderer of") && !output.contains("armour"), output);
	}
}
