/*
 * Exposes class_922's feature-renderer list via a Mixin accessor, so the passenger renderer can
 * run each rider's own feature layers.
 */
package com.veldalin.originstweaks.mixin;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_3887;
import net.minecraft.class_583;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_922.class)
public interface AccessorLivingEntityRenderer {
    /**
     * Type parameters are unchecked and chosen by the caller.
     */
    @Accessor("field_4738")
    <T extends class_1309, M extends class_583<T>> List<class_3887<T, M>> getFeatures();
}
