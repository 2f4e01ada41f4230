/*
 * A silent block with its own texture. It reports itself as neither opaque nor a full cube,
 * returns no collision box, allows silk harvesting, and drops the block named by
 * Block.droppedBlock, so it matches the other mirage blocks in every override except walking.
 */
package braterel.blocks;

import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.AxisAlignedBB;
import unnamed.IconRegister;
import unnamed.Entity;

public class MirageInvisibleBlock extends Block{
	
	public MirageInvisibleBlock(int blockID, Material material) {
		super(blockID, material);
	}
	
	@ Override
	public void registerBlockIcons(IconRegister iconRegister) {
		this.blockIcon = iconRegister.registerIcon("braterel:MirageInvisibleBlock");
	}
	
	/**
	 * The empty body never calls super, so an entity stepping on this block runs no walking
	 * behaviour and plays no sound.
	 */
	@ Override
	public void onEntityWalking(World world, int x, int y, int z, Entity entity) {
	}
	
	
	@ Override
	public boolean isOpaqueCube()
    {
        return false;
    }

	private void playSoundEffect(String effect, float volume, float pitch) {		
	}
	
	@ Override
	public AxisAlignedBB getCollisionBoundingBox(World world, int x, int y, int z) {
		return null;
	}
	
	
	@ Override	
	public int getRenderType() {
		return 0;
	}
	@ Override
	public boolean isFullCube() {
		return false;
	}
	@ Override
	public int getItemDropped(int id, Random random, int fortune) {
		return Block.droppedBlock.blockID;
	}
	@ Override
	protected boolean canSilkHarvest() {
		return true;
	}
}
