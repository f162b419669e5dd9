// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	public SpriteSet spriteSet;

	/**
	 * Ignores all its arguments; Minecraft's sets position and velocity.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {}
	protected void m_108335_(SpriteSet spriteSet) { this.spriteSet = spriteSet; }
	public abstract ParticleRenderType m_7556_();
}
