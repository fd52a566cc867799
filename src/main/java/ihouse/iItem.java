package ihouse;

import net.minecraft.item.Item;

public class iItem extends Item {
	/**
	 * Only the no-argument Item constructor runs, so nothing extra is set up here.
	 */
	public iItem() {
		super();
	}
	
	/*
 * A plain item with no specified mechanics of its own; it only
 * extends Item.java.
 */
}
