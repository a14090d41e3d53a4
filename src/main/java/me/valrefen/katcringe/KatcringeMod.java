/*
 * Entry point for mod katcringe: it hooks the block, item and tab deferred registers onto the mod
 * event bus so their entries get registered.
 */
package me.valrefen.katcringe;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

import me.valrefen.katcringe.init.KatcringeModTabs;
import me.valrefen.katcringe.init.KatcringeModItems;
import me.valrefen.katcringe.init.KatcringeModBlocks;

@Mod("katcringe")
public class KatcringeMod {
	public KatcringeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only queues entries here; they are created later, when the bus fires its
		// registry events.
		KatcringeModBlocks.REGISTRY.register(bus);
		KatcringeModItems.REGISTRY.register(bus);
		KatcringeModTabs.REGISTRY.register(bus);
	}
}
