/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.telvifen.tearcraft.block;

import net.minecraft.world.level.block.Block;

public class PottedPlant2Block extends Block {
	public PottedPlant2Block() {
		super(Block.Properties.of());
	}
}
