/*
 * Tells the client's mod event bus how to draw the dagger entity type: ThrownItemRenderer shows it
 * as a flat sprite of the item it carries.
 */
package net.jalnonex.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheTippedDaggersModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheTippedDaggersModModEntities.DAGGER.get(), ThrownItemRenderer::new);
	}
}
