/*
 * Loads the mod afresh before each test, then checks each block's table slot, texture path, step
 * sound, collision, opacity, drops and silk harvest; the first four blocks count as mirages, the
 * invisible block as the solid one.
 */
package unnamed;

import static org.junit.Assert.*;

import braterel.BrateRel;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import java.util.List;
import java.util.Random;
import org.junit.Before;
import org.junit.Test;

// In the game's package, to reach the members that the game, not the mod, calls.
public class BrateRelTest {
	private List<Block> blocks, mirages;

	@Before
	public void loadMod() {
		new BrateRel().preInit(new FMLPreInitializationEvent());
		blocks = List.of(BrateRel.mirageWhiteStone, BrateRel.mirageStoneBricksMossy, BrateRel.mirageWoodSprucePlanks, BrateRel.mirageInvisibleBlock, BrateRel.invisibleBlock);
		// Depends on the order of the list above: indices 0 to 3 are the mirages and index 4 is
		// the invisible block.
		mirages = blocks.subList(0, 4);
	}

	@Test
	public void loadingPutsEachBlockInTheTableWithItsTexture() {
		for (Block block : blocks) {
			assertSame(block, Block.blocksList[block.blockID]);
			block.registerBlockIcons(new IconRegister());
			// The texture must be named after the class, e.g. BlockMirageWhiteStone needs a path
			// ending /blocks/BlockMirageWhiteStone.png.
			assertTrue(block.blockIcon.getPath().endsWith("/blocks/" + block.getClass().getSimpleName() + ".png"));
		}
	}

	@Test
	public void steppingOnAMiragePlaysItsSound() {
		assertSteps(BrateRel.mirageStoneBricksMossy, "BrateRel:mirage.dsdoor");
		assertSteps(BrateRel.mirageWhiteStone, "BrateRel:mirage.csdoor");
		assertSteps(BrateRel.mirageWoodSprucePlanks, "BrateRel:mirage.csdoor");
		assertSteps(BrateRel.mirageInvisibleBlock, null);
		assertSteps(BrateRel.invisibleBlock, null);
	}

	private static void assertSteps(Block block, String sound) {
		World world = new World();
		block.onEntityWalking(world, 1, 2, 3, new Entity());
		// A step at 1, 2, 3 must play exactly one sound at that point with volume 0.3 and pitch 1,
		// and a null name expects no sound.
		assertEquals(sound == null ? List.of() : List.of(new World.Sound(sound, 1, 2, 3, 0.3F, 1F)), world.sounds);
	}

	@Test
	public void miragesAreWalkThroughAndTheInvisibleBlockIsSolid() {
		for (Block block : mirages) {
			assertNull(block.getCollisionBoundingBox(new World(), 1, 2, 3));
			assertFalse(block.isOpaqueCube() || block.isFullCube());
		}
		// A solid block at 1, 2, 3 fills the unit cube from (1, 2, 3) to (2, 3, 4).
		assertEquals(new AxisAlignedBB(1, 2, 3, 2, 3, 4), BrateRel.invisibleBlock.getCollisionBoundingBox(new World(), 1, 2, 3));
		assertFalse(BrateRel.invisibleBlock.isOpaqueCube());
	}

	@Test
	public void blocksDropTheGameBlockAndMiragesCanBeSilkHarvested() {
		for (Block block : blocks) {
			// Each block must drop the game block's ID rather than its own.
			assertEquals(Block.droppedBlock.blockID, block.getItemDropped(0, new Random(), 0));
			assertEquals(mirages.contains(block), block.canSilkHarvest());
		}
	}
}
