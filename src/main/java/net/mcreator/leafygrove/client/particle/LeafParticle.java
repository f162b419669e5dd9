/*
 * A leaf particle drawn from a sprite set: provider returns a factory that builds one LeafParticle
 * per call, and every particle from that factory gets the same sprite set it was created with.
 */
package net.mcreator.leafygrove.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class LeafParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored; the level, position and velocity pass straight
		// through.
		return (type, level, x, y, z, xd, yd, zd) -> new LeafParticle(level, x, y, z, xd, yd, zd, spriteSet);
	}

	protected LeafParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z, xd, yd, zd);
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
