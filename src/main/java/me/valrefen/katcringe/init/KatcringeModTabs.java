/*
 * Defines one creative tab in the "katcringe" namespace. Both its icon and its contents come from
 * the KORM block, so it relies on KatcringeModBlocks having been registered.
 */
package me.valrefen.katcringe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KatcringeModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "katcringe");
	/**
	 * Both inner lambdas call KORM.get() only when the tab asks for its icon or contents, not when
	 * this class loads, because the block exists only after registry processing.
	 */
	public static final RegistryObject<CreativeModeTab> KAT_CRINGE = REGISTRY.register("kat_cringe",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.katcringe.kat_cringe")).m_257737_(() -> new ItemStack(KatcringeModBlocks.KORM.get()))
					.m_257501_((parameters, tabData) -> {
						// Adds the value m_5456_ returns for the KORM block as the tab's single
						// entry.
						tabData.m_246326_(KatcringeModBlocks.KORM.get().m_5456_());
					}).m_257652_());
}
