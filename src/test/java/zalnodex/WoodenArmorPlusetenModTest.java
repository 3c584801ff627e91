/*
 * Launches the mod once through the stub launcher, then checks its printed lines for each piece's
 * stats, texture layer, tab contents and burn time.
 */
package zalnodex;

import static org.junit.Assert.*;

import org.junit.*;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import stubs.Launcher;

public class WoodenArmorPlusetenModTest {
	/**
	 * Matches a printed tab list holding exactly the four pieces, in helmet, chestplate, leggings,
	 * boots order, and nothing else.
	 */
	static final String PIECES = " contents \\[[^,]*_helmet, [^,]*_chestplate, [^,]*_leggings, [^,]*_boots]";

	@BeforeClass
	public static void launch() throws Exception {
		Launcher.main(new String[0]);
	}

	/**
	 * Each pattern must fully match at least one printed line, because String.matches anchors both
	 * ends; a failure reports the pattern.
	 */
	static void assertLines(String... patterns) {
		for (String pattern : patterns)
			assertTrue(pattern, Launcher.LINES.stream().anyMatch(line -> line.matches(pattern)));
	}

	@Test
	public void piecesHaveTheirDurabilityAndDefence() {
		// With the stub's units 11, 16, 15 and 13, each durability here is 6 times its unit, e.g.
		// 16 × 6 = 96.
		assertLines(".*_helmet durability 66 defence 1 .*", ".*_chestplate durability 96 defence 3 .*", ".*_leggings durability 90 defence 2 .*", ".*_boots durability 78 defence 1 .*");
	}

	@Test
	public void leggingsRenderLayerTwoTheRestLayerOne() {
		assertLines(".*_helmet .*_1.png shipped .*", ".*_chestplate .*_1.png shipped .*", ".*_leggings .*_2.png shipped .*", ".*_boots .*_1.png shipped .*");
	}

	// Also fails if the start leaves the tab out or Combat's pieces reach it.
	@Test
	public void modTabShowsItsTitleIconAndPieces() {
		assertLines("tab zalnodex:wooden_armortab \"Wooden Armor\" icon .*_chestplate" + PIECES);
	}

	@Test
	public void combatTabGetsThePieces() {
		assertLines("tab minecraft:combat .*" + PIECES);
	}

	@Test
	public void piecesBurnTwoHundredTicks() {
		assertLines(".*_helmet .* burns 200", ".*_chestplate .* burns 200", ".*_leggings .* burns 200", ".*_boots .* burns 200");
	}

	@Test
	public void otherItemsKeepTheirBurnTime() {
		ItemStack other = new ItemStack(new Item(new Item.Properties()));
		assertEquals(1600, Launcher.GAME_BUS.post(new FurnaceFuelBurnTimeEvent(other, 1600)).burnTime);
	}
}
