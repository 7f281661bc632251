/*
 * Registers one creative-mode tab, alia, whose title comes from a translation key, whose icon is
 * the moonstone block's item, and whose contents are listed in a fixed order with a search bar.
 * Every lookup sits inside a supplier or callback, so the block and item handles are resolved only
 * when the tab is built or shown, after registration.
 */
package net.mcreator.alia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AliaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "alia");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALIA = REGISTRY.register("alia",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.alia.alia")).icon(() -> new ItemStack(AliaModBlocks.MOONSTONE.get())).displayItems((parameters, tabData) -> {
				// Adding the same item twice makes accept throw, so each entry here must stay
				// unique.
				tabData.accept(AliaModItems.THE_ALIA.get());
				// asItem() returns the BlockItem registered for this block in AliaModItems.
				tabData.accept(AliaModBlocks.MOONSTONE.get().asItem());
				tabData.accept(AliaModBlocks.MOONSTONE_LIGHT.get().asItem());
				tabData.accept(AliaModBlocks.ORANGE_MOONSTONE.get().asItem());
				tabData.accept(AliaModBlocks.FANTARI_PURPUR_BLOCK.get().asItem());
				tabData.accept(AliaModItems.MOONSTONE_FRAGMENT.get());
				tabData.accept(AliaModItems.ALIAIL.get());
				tabData.accept(AliaModItems.ALIAI_IRIDIUM_DUST.get());
				tabData.accept(AliaModItems.MOONSTONE_MORTAR.get());
				tabData.accept(AliaModBlocks.MOONSTONE_ROF.get().asItem());
				tabData.accept(AliaModBlocks.MOONSTONE_TERTER.get().asItem());
				tabData.accept(AliaModBlocks.IFAR.get().asItem());
				tabData.accept(AliaModBlocks.NUTO_FENO.get().asItem());
				tabData.accept(AliaModBlocks.CENINI_KATARO.get().asItem());
				tabData.accept(AliaModBlocks.CERINI_KATARO.get().asItem());
				tabData.accept(AliaModBlocks.FANTARIS.get().asItem());
				tabData.accept(AliaModBlocks.RED_FANTARIS.get().asItem());
				tabData.accept(AliaModBlocks.ALIAI_IUNILANA.get().asItem());
				// The kierra wood set is listed together here, but leaves come before planks,
				// unlike their registration order.
				tabData.accept(AliaModBlocks.KIERRA_WOOD.get().asItem());
				tabData.accept(AliaModBlocks.KIERRA_LOG.get().asItem());
				tabData.accept(AliaModBlocks.KIERRA_LEAVES.get().asItem());
				tabData.accept(AliaModBlocks.KIERRA_PLANKS.get().asItem());
				tabData.accept(AliaModBlocks.KIERRA_STAIRS.get().asItem());
				tabData.accept(AliaModBlocks.KIERRA_SLAB.get().asItem());
				tabData.accept(AliaModBlocks.KIERRA_FENCE.get().asItem());
				tabData.accept(AliaModBlocks.KIERRA_FENCE_GATE.get().asItem());
				tabData.accept(AliaModBlocks.KIERRA_PRESSURE_PLATE.get().asItem());
				tabData.accept(AliaModBlocks.KIERRA_BUTTON.get().asItem());
			}).withSearchBar().build());
}
