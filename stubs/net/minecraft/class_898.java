// Stand-in: EntityRenderDispatcher.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;

public class class_898 {
    private final class_1007 renderer = new class_1007();

    public class_898() {
        for (var listener : LivingEntityFeatureRendererRegistrationCallback.EVENT.listeners) {
            listener.registerRenderers(class_742.class, renderer, feature -> renderer.field_4738.add((class_3887) feature), new class_5617.class_5618());
        }
    }

    /**
     * Gives the one player renderer for any entity, unlike the real dispatcher.
     */
    public class_1007 method_3953(class_1297 entity) {
        return renderer;
    }
}
