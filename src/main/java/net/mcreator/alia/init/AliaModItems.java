/*
 * Registers the mod's items in a deferred items register under the alia namespace: standalone
 * items come from their own constructors, and every block from AliaModBlocks gets a matching block
 * item through the block or doubleBlock helper. The helpers reuse the block's path, so each item
 * id equals its block id. Item suppliers run after block registration, which is why they can
 * resolve the block handles with get().
 */
package net.mcreator.alia.init;

import net.mcreator.alia.item.AliaiIridiumDustItem;
import net.mcreator.alia.item.AliailItem;
import net.mcreator.alia.item.MoonstoneFragmentItem;
import net.mcreator.alia.item.MoonstoneMortarItem;
import net.mcreator.alia.item.TheAliaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AliaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alia");
	public static final DeferredItem<Item> MOONSTONE_FRAGMENT = REGISTRY.register("moonstone_fragment", MoonstoneFragmentItem::new);
	/**
	 * A block item may share the path moonstone with its block because blocks and items live in
	 * separate registries.
	 */
	public static final DeferredItem<Item> MOONSTONE = block(AliaModBlocks.MOONSTONE);
	public static final DeferredItem<Item> ALIAIL = REGISTRY.register("aliail", AliailItem::new);
	public static final DeferredItem<Item> MOONSTONE_MORTAR = REGISTRY.register("moonstone_mortar", MoonstoneMortarItem::new);
	public static final DeferredItem<Item> MOONSTONE_ROF = block(AliaModBlocks.MOONSTONE_ROF);
	/**
	 * MOONSTONE_TERTER is the only entry using doubleBlock, so its item places a block that spans
	 * two stacked spaces instead of one.
	 */
	public static final DeferredItem<Item> MOONSTONE_TERTER = doubleBlock(AliaModBlocks.MOONSTONE_TERTER);
	public static final DeferredItem<Item> MOONSTONE_LIGHT = block(AliaModBlocks.MOONSTONE_LIGHT);
	public static final DeferredItem<Item> IFAR = block(AliaModBlocks.IFAR);
	public static final DeferredItem<Item> THE_ALIA = REGISTRY.register("the_alia", TheAliaItem::new);
	public static final DeferredItem<Item> ALIAI_IUNILANA = block(AliaModBlocks.ALIAI_IUNILANA);
	public static final DeferredItem<Item> ORANGE_MOONSTONE = block(AliaModBlocks.ORANGE_MOONSTONE);
	public static final DeferredItem<Item> NUTO_FENO = block(AliaModBlocks.NUTO_FENO);
	public static final DeferredItem<Item> FANTARIS = block(AliaModBlocks.FANTARIS);
	public static final DeferredItem<Item> ALIAI_IRIDIUM_DUST = REGISTRY.register("aliai_iridium_dust", AliaiIridiumDustItem::new);
	public static final DeferredItem<Item> CENINI_KATARO = block(AliaModBlocks.CENINI_KATARO);
	public static final DeferredItem<Item> FANTARI_PURPUR_BLOCK = block(AliaModBlocks.FANTARI_PURPUR_BLOCK);
	public static final DeferredItem<Item> KIERRA_WOOD = block(AliaModBlocks.KIERRA_WOOD);
	public static final DeferredItem<Item> KIERRA_LOG = block(AliaModBlocks.KIERRA_LOG);
	public static final DeferredItem<Item> KIERRA_PLANKS = block(AliaModBlocks.KIERRA_PLANKS);
	public static final DeferredItem<Item> KIERRA_LEAVES = block(AliaModBlocks.KIERRA_LEAVES);
	public static final DeferredItem<Item> KIERRA_STAIRS = block(AliaModBlocks.KIERRA_STAIRS);
	public static final DeferredItem<Item> KIERRA_SLAB = block(AliaModBlocks.KIERRA_SLAB);
	public static final DeferredItem<Item> KIERRA_FENCE = block(AliaModBlocks.KIERRA_FENCE);
	public static final DeferredItem<Item> KIERRA_FENCE_GATE = block(AliaModBlocks.KIERRA_FENCE_GATE);
	public static final DeferredItem<Item> KIERRA_PRESSURE_PLATE = block(AliaModBlocks.KIERRA_PRESSURE_PLATE);
	public static final DeferredItem<Item> KIERRA_BUTTON = block(AliaModBlocks.KIERRA_BUTTON);
	public static final DeferredItem<Item> RED_FANTARIS = block(AliaModBlocks.RED_FANTARIS);
	public static final DeferredItem<Item> CERINI_KATARO = block(AliaModBlocks.CERINI_KATARO);

	/**
	 * Builds a plain BlockItem for a registered block: getId() is available before the block
	 * exists, so the path is read at class load while block.get() waits inside the supplier.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// For AliaModBlocks.KIERRA_LOG the id alia:kierra_log yields the path kierra_log, so the
		// item is registered as alia:kierra_log with default properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but wraps the block in a DoubleHighBlockItem, which first clears the space
	 * above before placing the block.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
