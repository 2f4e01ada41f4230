// Stand-in for the game's Block: only what the mod's blocks use.
package unnamed;

import java.net.URL;
import java.util.Random;

public class Block {
	public static final Block[] blocksList = new Block[4096];
	public static final Block droppedBlock = new Block(4, Material.rock);
	public final int blockID;
	protected URL blockIcon;

	public Block(int blockID, Material material) {
		this.blockID = blockID;
		// Silently replaces any block already at this ID, unlike the game's Block, which throws
		// when the slot is taken.
		blocksList[blockID] = this;
	}

	public void registerBlockIcons(IconRegister iconRegister) {
	}

	public void onEntityWalking(World world, int x, int y, int z, Entity entity) {
	}

	public boolean isOpaqueCube() {
		return true;
	}

	public boolean isFullCube() {
		return true;
	}

	public int getRenderType() {
		return 0;
	}

	public int getRenderBlockPass() {
		return 0;
	}

	public AxisAlignedBB getCollisionBoundingBox(World world, int x, int y, int z) {
		return new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1);
	}

	public int getItemDropped(int id, Random random, int fortune) {
		return blockID;
	}

	protected boolean canSilkHarvest() {
		return false;
	}
}
