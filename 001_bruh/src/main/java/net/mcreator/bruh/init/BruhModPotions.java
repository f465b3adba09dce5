/*
 * Deferred registration of the single bulb_potion Potion under "bruh".
 */
package net.mcreator.bruh.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BruhModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bruh");
	/**
	 * Each MobEffectInstance takes effect, duration in ticks, amplifier, ambient and visible. 3600
	 * ticks is 180 seconds, and amplifier 1 makes the first effect level II while the other three
	 * are level I.
	 */
	public static final RegistryObject<Potion> BULB_POTION = REGISTRY.register("bulb_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 3600, 1, true, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 0, true, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 0, true, true), new MobEffectInstance(MobEffects.f_19608_, 3600, 0, true, true)));
}
