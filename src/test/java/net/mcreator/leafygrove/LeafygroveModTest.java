/*
 * Constructs the mod once and then checks three things: the registers hold the expected blocks and
 * items in order, the vanilla creative tabs receive the right items, and the leaf particle
 * provider builds LeafParticle instances.
 */
package net.mcreator.leafygrove;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.leafygrove.client.particle.LeafParticle;
import net.mcreator.leafygrove.init.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

class LeafygroveModTest {
	@BeforeAll
	static void constructMod() {
		new LeafygroveMod();
	}

	@Test
	void registersContentAndFillsTabs() {
		// kinds and the item indices below are matched by position, so changing the registration
		// order breaks these checks.
		var kinds = List.of(RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class, LeavesBlock.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class, PressurePlateBlock.class, ButtonBlock.class, Block.class, FallingBlock.class, Block.class, Block.class);
		var blocks = LeafygroveModBlocks.REGISTRY.getEntries();
		var items = LeafygroveModItems.REGISTRY.getEntries();
		assertEquals(List.of(14, 15), List.of(blocks.size(), items.size()));
		for (int i = 0; i < 14; i++)
			assertInstanceOf(kinds.get(i), blocks.get(i).get());
		assertEquals("leafygrove:leafy_dirt", LeafygroveModItems.LEAFY_DIRT.getId().toString());
		// The dirt block's m_5456_ must be the very BlockItem registered as LEAFY_DIRT, since
		// BlockItem's constructor stores itself on its block.
		assertSame(LeafygroveModItems.LEAFY_DIRT.get(), assertInstanceOf(BlockItem.class, LeafygroveModBlocks.LEAFY_DIRT.get().m_5456_()));
		// Items 0 to 2 and 4 to 9 go to building blocks in that order and item 3 alone to natural
		// blocks, so items 10 to 14 are in neither tab.
		assertEquals(List.of(0, 1, 2, 4, 5, 6, 7, 8, 9).stream().map(i -> items.get(i).get()).toList(), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of(items.get(3).get()), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(LeafygroveModItems.LEAFY_DIMENSION.get()), tab(CreativeModeTabs.f_256869_));
		// A tab key that the builder does not handle must leave the event empty.
		assertEquals(List.of(), tab("combat"));
	}

	/**
	 * Runs the tab builder on a fresh event for one key and returns the items it added, in order.
	 */
	private static List<Item> tab(Object key) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		LeafygroveModTabs.buildTabContentsVanilla(event);
		return event.entries;
	}

	@Test
	void leafParticleProviderMakesLeafParticles() {
		var event = new RegisterParticleProvidersEvent();
		LeafygroveModParticles.registerParticles(event);
		var type = LeafygroveModParticleTypes.LEAFPARTICLE.get();
		// The raw cast lets the type be passed to a provider stored as ParticleProvider<?>.
		var particle = assertInstanceOf(LeafParticle.class, ((ParticleProvider) event.providers.get(type)).m_6966_(type, null, 1, 2, 3, 0, 0, 0));
		assertSame(type, particle.spriteSet.type());
	}
}
