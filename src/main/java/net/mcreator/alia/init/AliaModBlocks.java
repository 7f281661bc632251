/*
 * Declares each of the mod's blocks in one deferred register under the alia namespace, giving each
 * a registry path and a constructor reference. Nothing is built when this class loads: the
 * register calls each constructor during registry setup, once the register has been attached to
 * the mod event bus, so calling get() on any handle before then fails. AliaModItems builds a block
 * item from each handle, and AliaModTabs reads them to fill the creative tab.
 */
package net.mcreator.alia.init;

import net.mcreator.alia.block.AliaiIunilanaBlock;
import net.mcreator.alia.block.CeniniKataroBlock;
import net.mcreator.alia.block.CeriniKataroBlock;
import net.mcreator.alia.block.FantariPurpurBlockBlock;
import net.mcreator.alia.block.FantarisBlock;
import net.mcreator.alia.block.IfarBlock;
import net.mcreator.alia.block.KierraButtonBlock;
import net.mcreator.alia.block.KierraFenceBlock;
import net.mcreator.alia.block.KierraFenceGateBlock;
import net.mcreator.alia.block.KierraLeavesBlock;
import net.mcreator.alia.block.KierraLogBlock;
import net.mcreator.alia.block.KierraPlanksBlock;
import net.mcreator.alia.block.KierraPressurePlateBlock;
import net.mcreator.alia.block.KierraSlabBlock;
import net.mcreator.alia.block.KierraStairsBlock;
import net.mcreator.alia.block.KierraWoodBlock;
import net.mcreator.alia.block.MoonstoneBlock;
import net.mcreator.alia.block.MoonstoneLightBlock;
import net.mcreator.alia.block.MoonstoneRofBlock;
import net.mcreator.alia.block.MoonstoneTerterBlock;
import net.mcreator.alia.block.NutoFenoBlock;
import net.mcreator.alia.block.OrangeMoonstoneBlock;
import net.mcreator.alia.block.RedFantarisBlock;
import net.mcreator.alia.block.TheAliaPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AliaModBlocks {
	/**
	 * The namespace given here is joined to each path below, so MOONSTONE gets the id
	 * alia:moonstone; the item, particle and tab registers in this mod use the same namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("alia");
	/**
	 * Each path must be unique in this register, since registering a name twice throws, and may
	 * use only lowercase resource-location characters; the constructor reference is a supplier run
	 * once at registration.
	 */
	public static final DeferredBlock<Block> MOONSTONE = REGISTRY.register("moonstone", MoonstoneBlock::new);
	public static final DeferredBlock<Block> MOONSTONE_ROF = REGISTRY.register("moonstone_rof", MoonstoneRofBlock::new);
	public static final DeferredBlock<Block> MOONSTONE_TERTER = REGISTRY.register("moonstone_terter", MoonstoneTerterBlock::new);
	public static final DeferredBlock<Block> MOONSTONE_LIGHT = REGISTRY.register("moonstone_light", MoonstoneLightBlock::new);
	public static final DeferredBlock<Block> IFAR = REGISTRY.register("ifar", IfarBlock::new);
	public static final DeferredBlock<Block> THE_ALIA_PORTAL = REGISTRY.register("the_alia_portal", TheAliaPortalBlock::new);
	public static final DeferredBlock<Block> ALIAI_IUNILANA = REGISTRY.register("aliai_iunilana", AliaiIunilanaBlock::new);
	public static final DeferredBlock<Block> ORANGE_MOONSTONE = REGISTRY.register("orange_moonstone", OrangeMoonstoneBlock::new);
	public static final DeferredBlock<Block> NUTO_FENO = REGISTRY.register("nuto_feno", NutoFenoBlock::new);
	public static final DeferredBlock<Block> FANTARIS = REGISTRY.register("fantaris", FantarisBlock::new);
	public static final DeferredBlock<Block> CENINI_KATARO = REGISTRY.register("cenini_kataro", CeniniKataroBlock::new);
	/**
	 * The class name carries a doubled Block suffix, but the registry path keeps a single block,
	 * so the id is alia:fantari_purpur_block.
	 */
	public static final DeferredBlock<Block> FANTARI_PURPUR_BLOCK = REGISTRY.register("fantari_purpur_block", FantariPurpurBlockBlock::new);
	/**
	 * The kierra entries below form a wood set; each path is reused as the item path in
	 * AliaModItems, so renaming one here renames its item id too.
	 */
	public static final DeferredBlock<Block> KIERRA_WOOD = REGISTRY.register("kierra_wood", KierraWoodBlock::new);
	public static final DeferredBlock<Block> KIERRA_LOG = REGISTRY.register("kierra_log", KierraLogBlock::new);
	public static final DeferredBlock<Block> KIERRA_PLANKS = REGISTRY.register("kierra_planks", KierraPlanksBlock::new);
	public static final DeferredBlock<Block> KIERRA_LEAVES = REGISTRY.register("kierra_leaves", KierraLeavesBlock::new);
	public static final DeferredBlock<Block> KIERRA_STAIRS = REGISTRY.register("kierra_stairs", KierraStairsBlock::new);
	public static final DeferredBlock<Block> KIERRA_SLAB = REGISTRY.register("kierra_slab", KierraSlabBlock::new);
	public static final DeferredBlock<Block> KIERRA_FENCE = REGISTRY.register("kierra_fence", KierraFenceBlock::new);
	public static final DeferredBlock<Block> KIERRA_FENCE_GATE = REGISTRY.register("kierra_fence_gate", KierraFenceGateBlock::new);
	public static final DeferredBlock<Block> KIERRA_PRESSURE_PLATE = REGISTRY.register("kierra_pressure_plate", KierraPressurePlateBlock::new);
	public static final DeferredBlock<Block> KIERRA_BUTTON = REGISTRY.register("kierra_button", KierraButtonBlock::new);
	/**
	 * Static fields register in declaration order, so these two entries are handed to the registry
	 * after the kierra set, even though the creative tab lists them earlier.
	 */
	public static final DeferredBlock<Block> RED_FANTARIS = REGISTRY.register("red_fantaris", RedFantarisBlock::new);
	public static final DeferredBlock<Block> CERINI_KATARO = REGISTRY.register("cerini_kataro", CeriniKataroBlock::new);
}
