// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent extends net.neoforged.bus.api.Event {
public static class RegisterRenderers extends EntityRenderersEvent {
public java.util.Map<Object, EntityRendererProvider<?>> renderers = new java.util.HashMap<>();
public void registerEntityRenderer(Object entityType, EntityRendererProvider<?> provider) { renderers.put(entityType, provider); }
}
}
