// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;

public interface ForgeRegistries {
	/**
	 * A plain HashMap, not a Forge registry.
	 */
	Map<String, Enchantment> ENCHANTMENTS = new HashMap<>();
}
