// Stand-in: RotationAxis.
package net.minecraft;

public interface class_7833 {
    /**
     * Gives text, where the real axis gives a quaternion.
     */
    class_7833 field_40714 = degrees -> "tilt " + degrees;

    String rotationDegrees(float degrees);
}
