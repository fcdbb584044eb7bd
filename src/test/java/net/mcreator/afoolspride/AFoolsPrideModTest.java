/*
 * Runs StandInHost once before all tests and captures its printed report, then matches lines of it
 * to check registrations, creative tab contents, armor textures and the particle sprite. The mod
 * namespace prefix is stripped from the report, so expectations use bare names.
 */
package net.mcreator.afoolspride;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.mcreator.afoolspride.init.*;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.*;

class AFoolsPrideModTest {
	static String out;

	@BeforeAll
	static void start() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		StandInHost.main(new String[0]);
		System.setOut(stdout);
		// The leading newline lets the first printed line match too, since shows() looks for a
		// line wrapped in newlines.
		out = "\n" + bytes.toString().replace("a_fools_pride:", "");
	}

	static void shows(String line) {
		assertTrue(out.contains("\n" + line + "\n"), line);
	}

	static String registered(String registry) {
		// Gives the rest of that registry's line, e.g. "[parrot_plush, hero_plush]" for "block";
		// an absent line throws ArrayIndexOutOfBoundsException.
		return out.split("\n" + registry + ": ")[1].split("\n")[0];
	}

	@Test
	void registersItemsBlocksEffectsAndParticle() {
		assertEquals(13, registered("item").split(", ").length);
		shows("block: [parrot_plush, hero_plush]");
		shows("mob_effect: [foolish_stun, foolish_power, fools_fatigue]");
		shows("particle_type: [black_smoke]");
		// Passes only if the plush item is a BlockItem built from this very block, whose
		// constructor sets what asItem() returns.
		assertSame(AFoolsPrideModItems.PARROT_PLUSH.get(), AFoolsPrideModBlocks.PARROT_PLUSH.get().asItem());
		assertSame(AFoolsPrideModItems.HERO_PLUSH.get(), AFoolsPrideModBlocks.HERO_PLUSH.get().asItem());
	}

	@Test
	void modTabShowsItsTitleIconAndEveryItemInOrder() {
		// The mod tab must list every registered item, in registration order, exactly as the item
		// registry line prints them.
		shows("Creative tab a_fools_prize \"A Fools Prize\", icon fool_gold_ingot: " + registered("item"));
	}

	@Test
	void vanillaTabsGetTheirItemsAndNoPlush() {
		shows("Creative tab minecraft:ingredients: [fool_gold_ingot, fools_alloy, tattered_cloth, tattered_handle]");
		shows("Creative tab minecraft:combat: [follied_cutlass, foolish_helmet, foolish_chestplate, foolish_leggings, foolish_boots]");
		shows("Creative tab minecraft:tools_and_utilities: [follied_halberd, follied_pickaxe]");
	}

	@Test
	void onlyTheLeggingsUseTheLayer2Sheet() {
		for (String piece : new String[] {"helmet", "chestplate", "leggings", "boots"})
			shows("Armor texture of foolish_" + piece + ": textures/models/armor/foolishrobesrevampagain_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png");
	}

	@Test
	void blackSmokeTakesTheSpriteOfItsDefinition() {
		shows("Particle black_smoke: sprite black_smoke");
	}
}
