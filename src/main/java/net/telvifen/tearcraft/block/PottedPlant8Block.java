/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.telvifen.tearcraft.block;

import net.minecraft.world.level.block.Block;

public class PottedPlant8Block extends Block {
	public PottedPlant8Block() {
		super(Block.Properties.of());
	}
}
