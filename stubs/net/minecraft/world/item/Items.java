// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * These are bare Objects, not Minecraft Items.
	 */
	public static final Object f_42421_ = new Object(), f_42426_ = new Object(), f_42384_ = new Object(),
			f_42431_ = new Object(), f_42389_ = new Object(), f_42394_ = new Object();
}
