package com.veldalin.originstweaks.client.render;

import com.veldalin.originstweaks.mixin.AccessorLivingEntityRenderer;

import net.minecraft.class_1007;
import net.minecraft.class_1297;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5599;
import net.minecraft.class_591;
import net.minecraft.class_742;
import net.minecraft.class_7833;

/**
 * A feature renderer that renders a player riding on another player, attached to the carrier's body.
 */
public class ElytrianPassengerFeatureRenderer extends class_3887<class_742, class_591<class_742>> {
    /**
     * Kept so the carrier's model can be reached in the render method.
     */
    private final class_3883<class_742, class_591<class_742>> context;

    /**
     * Constructs an ElytrianPassengerFeatureRenderer with the given context and model loader.
     *
     * @param context The context to use for rendering.
     * @param loader  The model loader (unused).
     */
    public ElytrianPassengerFeatureRenderer(class_3883<class_742, class_591<class_742>> context, class_5599 loader) {
        super(context);
        this.context = context;
    }

    /**
     * Renders the first player passenger of the given player.
     *
     * @param matrices     The matrix stack to use for rendering.
     * @param vertexConsumers The vertex consumer providers to use for rendering.
     * @param light        The light to use for rendering.
     * @param player       The player to render the passenger for.
     * @param limbAngle    The limb angle of the player.
     * @param limbDistance The limb distance of the player.
     * @param tickDelta    The tick delta of the player.
     * @param animationProgress The animation progress of the player.
     * @param headYaw      The head yaw of the player.
     * @param headPitch    The head pitch of the player.
     */
    @Override
    public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, class_742 player, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        if (!player.method_5782()) return;

        // Only the first player passenger is drawn, because of the return below. Other passengers
        // are skipped.
        for (class_1297 passenger : player.method_5685()) {
            if (passenger instanceof class_742 rider) {
                class_310 client = class_310.method_1551();
                // Skip the local player when viewed in first person
                if (rider == client.field_1724 && client.field_1690.method_31044().method_31034()) continue;

                // Paired with the call just before the return. Without it, the rider's transforms
                // would leak into later features of the carrier.
                matrices.method_22903();

                // Applies the carrier's body-part transform so the rider follows the carrier's
                // body rotation.
                this.context.method_4038().field_3391.method_22703(matrices);

                if (player.method_6128()) {
                    // While gliding: move the rider down and forward, tilted strongly.
                    matrices.method_22904(0, -.1, .85);
                    matrices.method_22907(class_7833.field_40714.rotationDegrees(-45F));
                } else {
                    // Otherwise: sit on the back with a slight tilt.
                    matrices.method_22904(0, -.2, .5);
                    matrices.method_22907(class_7833.field_40714.rotationDegrees(-1F));
                }

                float absoluteHeadYawLerp = class_3532.method_16439(tickDelta, rider.field_6259, rider.field_6241);
                float bodyYawLerp = class_3532.method_16439(tickDelta, rider.field_6220, rider.field_6283);
                // The model takes head yaw relative to the body. For example, a head at 100 and a
                // body at 90 give 10.
                float headYawLerp = absoluteHeadYawLerp - bodyYawLerp;
                float pitchLerp = class_3532.method_16439(tickDelta, rider.field_6004, rider.method_36455());
                float limbAngleLerp = rider.field_42108.method_48572(tickDelta);
                float limbDistanceLerp = rider.field_42108.method_48570(tickDelta);
                float handSwingProgress = rider.method_6055(tickDelta);

                // This is the rider's own renderer and model, shared with its normal render, so
                // every field changed below is restored afterwards.
                class_1007 playerEntityRenderer = (class_1007) class_310.method_1551().method_1561().method_3953(rider);
                class_591<class_742> model = playerEntityRenderer.method_4038();

                // Saves the flag so it can be put back after the sitting pose is forced.
                boolean riding = model.field_3449;
                model.field_3449 = true;
                model.field_3447 = handSwingProgress;

                model.method_17087(rider, limbAngleLerp, limbDistanceLerp, animationProgress, headYawLerp, pitchLerp);

                class_4588 vertexConsumer = vertexConsumers.getBuffer(model.method_23500(rider.method_52814().comp_1626()));
                model.method_60879(matrices, vertexConsumer, light, class_4608.field_21444);

                AccessorLivingEntityRenderer accessor = (AccessorLivingEntityRenderer) playerEntityRenderer;
                for(class_3887<?, ?> feature : accessor.getFeatures()) { // render the rider's own feature layers
                    // Unchecked cast. It assumes every feature of a player renderer accepts this
                    // entity and model type.
                    class_3887<class_742, class_591<class_742>> entityFeatureRenderer = (class_3887<class_742, class_591<class_742>>) feature;
                    entityFeatureRenderer.method_4199(matrices, vertexConsumers, light, rider, limbAngleLerp, limbDistanceLerp, tickDelta, animationProgress, headYawLerp, pitchLerp);
                }

                model.field_3449 = riding;
                // Reset to 0, not to a saved value.
                model.field_3447 = 0;

                matrices.method_22909();
                return;
            }
        }
    }
}
