/*
 * Creates the mod's five blocks when the loader fires pre-initialization, each with a fixed
 * numeric ID from 3000 to 3004 and a material, and keeps them in static fields so other code can
 * reach them; the fields stay null until preInit has run.
 */
package braterel;

import braterel.blocks.BlockMirageStoneBricksMossy;
import braterel.blocks.BlockMirageWhiteStone;
import braterel.blocks.InvisibleBlock;
import braterel.blocks.MirageInvisibleBlock;
import braterel.blocks.MirageWoodSprucePlanks;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import unnamed.Block;
import unnamed.Material;

@Mod(modid = "braterel")
public class BrateRel {
	public static Block mirageWhiteStone, mirageStoneBricksMossy, mirageWoodSprucePlanks, mirageInvisibleBlock, invisibleBlock;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The number passed here becomes the block's ID, and the test expects to find the same
		// instance in Block.blocksList at that index.
		mirageWhiteStone = new BlockMirageWhiteStone(3000, Material.rock);
		mirageStoneBricksMossy = new BlockMirageStoneBricksMossy(3001, Material.rock);
		mirageWoodSprucePlanks = new MirageWoodSprucePlanks(3002, Material.wood);
		mirageInvisibleBlock = new MirageInvisibleBlock(3003, Material.glass);
		invisibleBlock = new InvisibleBlock(3004, Material.glass);
	}
}
