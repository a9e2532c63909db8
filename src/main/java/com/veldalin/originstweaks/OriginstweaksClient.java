package com.veldalin.originstweaks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class OriginstweaksClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
