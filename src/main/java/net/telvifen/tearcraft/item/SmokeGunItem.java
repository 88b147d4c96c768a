/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.telvifen.tearcraft.item;

import net.minecraft.world.item.Item;

public class SmokeGunItem extends Item {
	public SmokeGunItem() {
		super(new Item.Properties());
	}
}
