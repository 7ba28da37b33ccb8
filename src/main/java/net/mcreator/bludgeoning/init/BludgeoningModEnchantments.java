/*
 * Queues one BludgeoningEnchantment in a deferred enchantment registry under the bludgeoning
 * namespace.
 */
package net.mcreator.bludgeoning.init;

import net.mcreator.bludgeoning.enchantment.BludgeoningEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BludgeoningModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"bludgeoning");
	/**
	 * The supplier runs only during registry events, so BLUDGEONING has no value before REGISTRY
	 * is attached and fired.
	 */
	public static final RegistryObject<Enchantment> BLUDGEONING = REGISTRY.register("bludgeoning",
			() -> new BludgeoningEnchantment());
}
