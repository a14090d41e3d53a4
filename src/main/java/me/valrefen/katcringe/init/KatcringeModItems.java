/*
 * Holds the item deferred register for namespace katcringe and its one entry, korm, a block item
 * for the KORM block.
 */
package me.valrefen.katcringe.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KatcringeModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "katcringe");
	/**
	 * The block is looked up inside the supplier, so get() runs only at item registration, after
	 * block registration has filled KORM.
	 */
	public static final RegistryObject<Item> KORM = REGISTRY.register("korm", () -> new BlockItem(KatcringeModBlocks.KORM.get(), new Item.Properties()));
}
