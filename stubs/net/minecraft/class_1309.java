// Stand-in: LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public float field_6259, field_6241, field_6220, field_6283;
    public final class_8080 field_42108 = new class_8080();
    public boolean gliding;

    public float method_6055(float tickDelta) {
        return 0;
    }

    public boolean method_6128() {
        return gliding;
    }
}
