/*
 * Plain item with default properties; the test expects it first in the spawn-eggs tab.
 */
package net.mcreator.shakyboy.item;

import net.minecraft.world.item.Item;

public class AnxiousTotemItem extends Item {
	public AnxiousTotemItem() {
		super(new Item.Properties());
	}
}
