/*
 * Binds a renderer factory to each of the nine entity types when the client fires its renderer
 * registration event. The class subscribes only on the client dist, so these renderer classes are
 * not loaded by a dedicated server. Reading the TestModEntities fields runs that class's
 * initializer if it has not run yet.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.DeadlyRenderer;
import net.mcreator.test.client.renderer.DrNeoCortexRenderer;
import net.mcreator.test.client.renderer.NBrioRenderer;
import net.mcreator.test.client.renderer.NGinRenderer;
import net.mcreator.test.client.renderer.NThrophyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TestModEntities.DEADLY, DeadlyRenderer::new);
		event.registerEntityRenderer(TestModEntities.DR_NEO_CORTEX, DrNeoCortexRenderer::new);
		// The four projectile types have no renderer class of their own and use
		// ThrownItemRenderer, while each mob gets its own renderer. A new entity type needs an
		// entry here, or no renderer is bound to it.
		event.registerEntityRenderer(TestModEntities.PHEW_PHEW, ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.ULTIMATE_RELIC, ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.N_THROPHY, NThrophyRenderer::new);
		event.registerEntityRenderer(TestModEntities.N_GIN, NGinRenderer::new);
		event.registerEntityRenderer(TestModEntities.NITROS_POSTION, ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.N_BRIO, NBrioRenderer::new);
		event.registerEntityRenderer(TestModEntities.DESTRIS_POTION, ThrownItemRenderer::new);
	}
}
