/*
 * Plain item with default properties; the test expects it second in the spawn-eggs tab.
 */
package net.mcreator.shakyboy.item;

import net.minecraft.world.item.Item;

public class SmolTotemItem extends Item {
	public SmolTotemItem() {
		super(new Item.Properties());
	}
}
