// Plays the game's part: loads the mod as the mod loader would and tries each of its blocks.
package unnamed;

import braterel.BrateRel;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import java.util.Random;

public class Main {
	public static void main(String[] args) {
		new BrateRel().preInit(new FMLPreInitializationEvent());
		for (Block block : Block.blocksList) {
			if (block == null || block == Block.droppedBlock) {
				continue;
			}
			World world = new World();
			block.registerBlockIcons(new IconRegister());
			block.onEntityWalking(world, block.blockID, 64, 0, new Entity());
			System.out.println(block.getClass().getSimpleName() + " #" + block.blockID + " texture " + block.blockIcon
					+ " sounds " + world.sounds
					+ (block.getCollisionBoundingBox(world, block.blockID, 64, 0) == null ? " walk-through" : " solid")
					+ " opaque " + block.isOpaqueCube() + " full-cube " + block.isFullCube()
					+ " render-type " + block.getRenderType() + " drops #" + block.getItemDropped(block.blockID, new Random(), 0)
					+ " silk-harvest " + block.canSilkHarvest());
		}
	}
}
