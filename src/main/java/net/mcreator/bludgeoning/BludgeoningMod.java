/*
 * Declares the bludgeoning mod, whose constructor only hands the mod event bus to the enchantment
 * register so that its entries get registered.
 */
package net.mcreator.bludgeoning;

import net.mcreator.bludgeoning.init.BludgeoningModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bludgeoning")
public class BludgeoningMod {
	public BludgeoningMod() {
		BludgeoningModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
