/*
 * Item with default properties only; the test expects it alone in the ingredients tab.
 */
package net.mcreator.shakyboy.item;

import net.minecraft.world.item.Item;

public class CoalCrumbItem extends Item {
	public CoalCrumbItem() {
		super(new Item.Properties());
	}
}
