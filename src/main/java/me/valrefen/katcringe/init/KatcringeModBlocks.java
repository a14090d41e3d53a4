/*
 * Registers the mod's blocks under the "katcringe" namespace through a Forge deferred register; it
 * holds a single block built from CatBlock.
 */
package me.valrefen.katcringe.init;

import me.valrefen.katcringe.block.CatBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KatcringeModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "katcringe");
	/**
	 * The supplier delays building CatBlock until the registry fires, so KORM.get() fails if
	 * called before block registration.
	 */
	public static final RegistryObject<Block> KORM = REGISTRY.register("korm", () -> new CatBlock());
}
