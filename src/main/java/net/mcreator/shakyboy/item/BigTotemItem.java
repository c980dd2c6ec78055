/*
 * Item with default properties and no overrides; the test expects it third in the spawn-eggs tab.
 */
package net.mcreator.shakyboy.item;

import net.minecraft.world.item.Item;

public class BigTotemItem extends Item {
	public BigTotemItem() {
		super(new Item.Properties());
	}
}
