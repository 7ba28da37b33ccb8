/*
 * Builds the mod, runs the queued bus tasks, then checks the registered enchantment; the asserts
 * run only with java -ea.
 */
package net.mcreator.bludgeoning;

import net.minecraft.world.item.Items;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class BludgeoningModTest {
	public static void main(String[] args) {
		new BludgeoningMod();
		// Running each queued task puts the enchantments into the registry; without this, get
		// returns null.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		var bludgeoning = ForgeRegistries.ENCHANTMENTS.get("bludgeoning:bludgeoning");
		assert bludgeoning.category.test(Items.f_42389_) && !bludgeoning.category.test(new Object());
		assert bludgeoning.m_6183_(2) == 21 && bludgeoning.m_6175_(2) == 26 && bludgeoning.m_6586_() == 5;
	}
}
