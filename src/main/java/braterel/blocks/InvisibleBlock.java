/*
 * A non-opaque block with its own texture that renders in pass 0 and drops the block named by
 * Block.droppedBlock.
 */
package braterel.blocks;

import java.util.Random;

import unnamed.Material;
import unnamed.Block;
import unnamed.IconRegister;

public class InvisibleBlock extends Block{
	
	public InvisibleBlock(int blockID, Material material) {
		super(blockID, material);
	}
	
	@ Override
	public void registerBlockIcons(IconRegister iconRegister) {
		this.blockIcon = iconRegister.registerIcon("braterel:InvisibleBlock");
	}
	
	@ Override
	public int getRenderBlockPass() {
		return 0;
	}
	
	@ Override
	public boolean isOpaqueCube() {
		return false;
	}
	
	@ Override
	public int getItemDropped(int id, Random random, int fortune) {
		return Block.droppedBlock.blockID;
	}
}
