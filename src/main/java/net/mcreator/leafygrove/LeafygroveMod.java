/*
 * Forge constructs this class for the mod id leafygrove, and the constructor attaches the block,
 * item, tab and particle-type registers to the mod event bus so that their entries are registered.
 */
package net.mcreator.leafygrove;

import net.mcreator.leafygrove.init.LeafygroveModBlocks;
import net.mcreator.leafygrove.init.LeafygroveModItems;
import net.mcreator.leafygrove.init.LeafygroveModParticleTypes;
import net.mcreator.leafygrove.init.LeafygroveModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("leafygrove")
public class LeafygroveMod {
	public LeafygroveMod() {
		// The same bus is passed to all four registers.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LeafygroveModBlocks.REGISTRY.register(bus);
		LeafygroveModItems.REGISTRY.register(bus);
		LeafygroveModTabs.REGISTRY.register(bus);
		LeafygroveModParticleTypes.REGISTRY.register(bus);
	}
}
