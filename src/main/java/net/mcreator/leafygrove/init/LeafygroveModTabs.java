/*
 * Adds the mod's entries to three built-in creative tabs by handling Forge's tab-contents event on
 * the mod bus. The event fires once per tab, and the handler compares that tab's key against three
 * constants. A tab matching none of them receives nothing.
 */
package net.mcreator.leafygrove.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeafygroveModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "leafygrove");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The nine wood-family pieces go to this first tab, each passed through m_5456_ on its
		// block, in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(LeafygroveModBlocks.LEAFY_WOOD.get().m_5456_());
			tabData.m_246326_(LeafygroveModBlocks.LEAFY_LOG.get().m_5456_());
			tabData.m_246326_(LeafygroveModBlocks.LEAFY_PLANKS.get().m_5456_());
			tabData.m_246326_(LeafygroveModBlocks.LEAFY_STAIRS.get().m_5456_());
			tabData.m_246326_(LeafygroveModBlocks.LEAFY_SLAB.get().m_5456_());
			tabData.m_246326_(LeafygroveModBlocks.LEAFY_FENCE.get().m_5456_());
			tabData.m_246326_(LeafygroveModBlocks.LEAFY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(LeafygroveModBlocks.LEAFY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(LeafygroveModBlocks.LEAFY_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Leaves are sent to a separate second tab, apart from the other wood pieces.
			tabData.m_246326_(LeafygroveModBlocks.LEAFY_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch adds the item directly from the item registry. Dirt, sand, obsidian and
			// LEAFA are added by no branch of this handler.
			tabData.m_246326_(LeafygroveModItems.LEAFY_DIMENSION.get());
		}
	}
}
