// Stand-in.
package net.minecraftforge.client.event;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Empty, so no renderer is ever registered.
		 */
		public void registerEntityRenderer(net.minecraft.world.entity.EntityType<?> t, net.minecraft.client.renderer.entity.EntityRendererProvider p) {}
	}
}
