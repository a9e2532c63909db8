// Stand-in: PlayerEntityModel.
package net.minecraft;

public class class_591<T> {
    public final class_630 field_3391 = new class_630();
    public boolean field_3449;
    public float field_3447;

    public void method_17087(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
    }

    public class_1921 method_23500(String texture) {
        return new class_1921(texture);
    }

    /**
     * Empty here; the real model draws its parts.
     */
    public void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) {
    }
}
