/*
 * Declares the mod's fourteen block entries under the leafygrove namespace, each paired with a
 * constructor reference that Forge calls later. Loading the class builds no blocks: REGISTRY only
 * queues the suppliers. The blocks are created once REGISTRY is attached to the mod event bus and
 * the block registry event fires. LeafygroveModItems and LeafygroveModTabs read these
 * RegistryObject fields, so their get() calls must run after that event or they fail.
 */
package net.mcreator.leafygrove.init;

import net.mcreator.leafygrove.block.LeafyButtonBlock;
import net.mcreator.leafygrove.block.LeafyDimensionPortalBlock;
import net.mcreator.leafygrove.block.LeafyDirtBlock;
import net.mcreator.leafygrove.block.LeafyFenceBlock;
import net.mcreator.leafygrove.block.LeafyFenceGateBlock;
import net.mcreator.leafygrove.block.LeafyLeavesBlock;
import net.mcreator.leafygrove.block.LeafyLogBlock;
import net.mcreator.leafygrove.block.LeafyObsidianBlock;
import net.mcreator.leafygrove.block.LeafyPlanksBlock;
import net.mcreator.leafygrove.block.LeafyPressurePlateBlock;
import net.mcreator.leafygrove.block.LeafySandBlock;
import net.mcreator.leafygrove.block.LeafySlabBlock;
import net.mcreator.leafygrove.block.LeafyStairsBlock;
import net.mcreator.leafygrove.block.LeafyWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeafygroveModBlocks {
	/**
	 * Every name passed to register below becomes the path of an id in this namespace, for example
	 * leafygrove:leafy_wood. Names must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "leafygrove");
	/**
	 * The method reference keeps construction lazy; writing new LeafyWoodBlock() here would build
	 * the block as soon as the class loads rather than when Forge asks for it.
	 */
	public static final RegistryObject<Block> LEAFY_WOOD = REGISTRY.register("leafy_wood", LeafyWoodBlock::new);
	public static final RegistryObject<Block> LEAFY_LOG = REGISTRY.register("leafy_log", LeafyLogBlock::new);
	public static final RegistryObject<Block> LEAFY_PLANKS = REGISTRY.register("leafy_planks", LeafyPlanksBlock::new);
	public static final RegistryObject<Block> LEAFY_LEAVES = REGISTRY.register("leafy_leaves", LeafyLeavesBlock::new);
	public static final RegistryObject<Block> LEAFY_STAIRS = REGISTRY.register("leafy_stairs", LeafyStairsBlock::new);
	public static final RegistryObject<Block> LEAFY_SLAB = REGISTRY.register("leafy_slab", LeafySlabBlock::new);
	public static final RegistryObject<Block> LEAFY_FENCE = REGISTRY.register("leafy_fence", LeafyFenceBlock::new);
	public static final RegistryObject<Block> LEAFY_FENCE_GATE = REGISTRY.register("leafy_fence_gate", LeafyFenceGateBlock::new);
	public static final RegistryObject<Block> LEAFY_PRESSURE_PLATE = REGISTRY.register("leafy_pressure_plate", LeafyPressurePlateBlock::new);
	public static final RegistryObject<Block> LEAFY_BUTTON = REGISTRY.register("leafy_button", LeafyButtonBlock::new);
	public static final RegistryObject<Block> LEAFY_DIRT = REGISTRY.register("leafy_dirt", LeafyDirtBlock::new);
	public static final RegistryObject<Block> LEAFY_SAND = REGISTRY.register("leafy_sand", LeafySandBlock::new);
	public static final RegistryObject<Block> LEAFY_OBSIDIAN = REGISTRY.register("leafy_obsidian", LeafyObsidianBlock::new);
	/**
	 * Unlike the other thirteen blocks, the portal gets no block item in LeafygroveModItems, so it
	 * has no inventory form from this code.
	 */
	public static final RegistryObject<Block> LEAFY_DIMENSION_PORTAL = REGISTRY.register("leafy_dimension_portal", LeafyDimensionPortalBlock::new);
}
