/*
 * Client-only subscriber that, when renderers are registered, binds each of the six statue entity
 * types to its renderer's constructor. Dist.CLIENT keeps this class from being subscribed on a
 * dedicated server. This list must match the entity constants, because a type missing here gets no
 * renderer from this class.
 */
package net.mcreator.deadreaperstatues.init;

import net.mcreator.deadreaperstatues.client.renderer.AlexStatueRenderer;
import net.mcreator.deadreaperstatues.client.renderer.CameramanStatueRenderer;
import net.mcreator.deadreaperstatues.client.renderer.HerobrineStatueRenderer;
import net.mcreator.deadreaperstatues.client.renderer.MarioStatueRenderer;
import net.mcreator.deadreaperstatues.client.renderer.NotchStatueRenderer;
import net.mcreator.deadreaperstatues.client.renderer.RobloxStatueRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeadreaperStatuesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed in, so the renderers are built later by the event's
		// caller and not inside this method.
		event.registerEntityRenderer(DeadreaperStatuesModEntities.CAMERAMAN_STATUE.get(), CameramanStatueRenderer::new);
		event.registerEntityRenderer(DeadreaperStatuesModEntities.ALEX_STATUE.get(), AlexStatueRenderer::new);
		event.registerEntityRenderer(DeadreaperStatuesModEntities.HEROBRINE_STATUE.get(), HerobrineStatueRenderer::new);
		event.registerEntityRenderer(DeadreaperStatuesModEntities.MARIO_STATUE.get(), MarioStatueRenderer::new);
		event.registerEntityRenderer(DeadreaperStatuesModEntities.NOTCH_STATUE.get(), NotchStatueRenderer::new);
		event.registerEntityRenderer(DeadreaperStatuesModEntities.ROBLOX_STATUE.get(), RobloxStatueRenderer::new);
	}
}
