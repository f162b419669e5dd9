/*
 * Registers the mod's items: a block item for each block except the portal, plus LEAFA and
 * LEAFY_DIMENSION built from their own classes. Most fields go through block(). That helper reuses
 * the block's registered name and defers both the block lookup and the item construction until
 * Forge registers items, by which time the block entries already hold values.
 */
package net.mcreator.leafygrove.init;

import net.mcreator.leafygrove.item.LeafaItem;
import net.mcreator.leafygrove.item.LeafyDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeafygroveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "leafygrove");
	public static final RegistryObject<Item> LEAFY_WOOD = block(LeafygroveModBlocks.LEAFY_WOOD);
	public static final RegistryObject<Item> LEAFY_LOG = block(LeafygroveModBlocks.LEAFY_LOG);
	public static final RegistryObject<Item> LEAFY_PLANKS = block(LeafygroveModBlocks.LEAFY_PLANKS);
	public static final RegistryObject<Item> LEAFY_LEAVES = block(LeafygroveModBlocks.LEAFY_LEAVES);
	public static final RegistryObject<Item> LEAFY_STAIRS = block(LeafygroveModBlocks.LEAFY_STAIRS);
	public static final RegistryObject<Item> LEAFY_SLAB = block(LeafygroveModBlocks.LEAFY_SLAB);
	public static final RegistryObject<Item> LEAFY_FENCE = block(LeafygroveModBlocks.LEAFY_FENCE);
	public static final RegistryObject<Item> LEAFY_FENCE_GATE = block(LeafygroveModBlocks.LEAFY_FENCE_GATE);
	public static final RegistryObject<Item> LEAFY_PRESSURE_PLATE = block(LeafygroveModBlocks.LEAFY_PRESSURE_PLATE);
	public static final RegistryObject<Item> LEAFY_BUTTON = block(LeafygroveModBlocks.LEAFY_BUTTON);
	public static final RegistryObject<Item> LEAFY_DIRT = block(LeafygroveModBlocks.LEAFY_DIRT);
	public static final RegistryObject<Item> LEAFY_SAND = block(LeafygroveModBlocks.LEAFY_SAND);
	/**
	 * LEAFA and LEAFY_DIMENSION bypass block() because they wrap no block. Their names are written
	 * out by hand and must not clash with a block-derived name such as leafy_dirt.
	 */
	public static final RegistryObject<Item> LEAFA = REGISTRY.register("leafa", LeafaItem::new);
	public static final RegistryObject<Item> LEAFY_OBSIDIAN = block(LeafygroveModBlocks.LEAFY_OBSIDIAN);
	public static final RegistryObject<Item> LEAFY_DIMENSION = REGISTRY.register("leafy_dimension", LeafyDimensionItem::new);

	/**
	 * Takes the item name from the block's id through m_135815_, so renaming a block in
	 * LeafygroveModBlocks also renames its item entry. getId() is usable before registration, but
	 * block.get() is not, which is why the lookup stays inside the supplier instead of running
	 * when the field is initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
