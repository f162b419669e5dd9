/*
 * Client-only mod-bus hook that binds the leafparticle type to LeafParticle's provider, so the
 * client can render particles of that type.
 */
package net.mcreator.leafygrove.init;

import net.mcreator.leafygrove.client.particle.LeafParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeafygroveModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// LEAFPARTICLE.get() resolves here because registries are filled before this client event
		// runs. registerSpriteSet hands LeafParticle::provider the sprite set loaded for that
		// type.
		event.registerSpriteSet(LeafygroveModParticleTypes.LEAFPARTICLE.get(), LeafParticle::provider);
	}
}
