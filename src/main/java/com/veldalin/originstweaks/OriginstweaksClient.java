/*
 * Runs on the client only and hooks the feature-renderer registration event so that each entity
 * renderer of type class_1007 gains an ElytrianPassengerFeatureRenderer layer.
 */
package com.veldalin.originstweaks;

import com.veldalin.originstweaks.client.render.ElytrianPassengerFeatureRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;
import net.minecraft.class_1007;

@Environment(EnvType.CLIENT)
public class OriginstweaksClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		LivingEntityFeatureRendererRegistrationCallback.EVENT.register((entityType, entityRenderer, registrationHelper, context) -> {
			// The callback fires for every living-entity renderer, so this check limits the added
			// layer to class_1007 renderers and leaves all others unchanged.
			if (entityRenderer instanceof class_1007 playerRenderer) {
				registrationHelper.register(new ElytrianPassengerFeatureRenderer(playerRenderer, context.method_32170()));
			}
		});
	}
}
