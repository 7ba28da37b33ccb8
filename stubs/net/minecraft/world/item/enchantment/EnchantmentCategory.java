// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

public interface EnchantmentCategory extends Predicate<Object> {
	static EnchantmentCategory create(String name, Predicate<Object> delegate) {
		// The name is ignored; Forge adds an enum value.
		return delegate::test;
	}
}
