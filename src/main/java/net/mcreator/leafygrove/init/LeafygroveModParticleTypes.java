/*
 * Registers a single particle type, leafparticle, in the leafygrove namespace.
 * LeafygroveModParticles later fetches it on the client to attach a sprite provider.
 */
package net.mcreator.leafygrove.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeafygroveModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "leafygrove");
	/**
	 * The supplier defers creating the SimpleParticleType, passing false to its constructor, until
	 * particle types are registered.
	 */
	public static final RegistryObject<SimpleParticleType> LEAFPARTICLE = REGISTRY.register("leafparticle", () -> new SimpleParticleType(false));
}
