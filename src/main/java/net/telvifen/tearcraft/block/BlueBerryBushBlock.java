/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.telvifen.tearcraft.block;

import net.minecraft.world.level.block.Block;

public class BlueBerryBushBlock extends Block {
	public BlueBerryBushBlock() {
		super(Block.Properties.of());
	}
}
