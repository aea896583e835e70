/*
 * Item subclass whose single shared instance is created when the class loads.
 */
package net.mcreator.atahcoins.item;

import net.minecraft.item.Item;

public class ItemBakirpara extends Item {
	public static final Item block = new ItemBakirpara();
}
