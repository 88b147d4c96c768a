/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.telvifen.tearcraft.block;

import net.minecraft.world.level.block.Block;

public class PottedPlant7Block extends Block {
	public PottedPlant7Block() {
		super(Block.Properties.of());
	}
}
