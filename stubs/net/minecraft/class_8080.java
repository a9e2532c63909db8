// Stand-in: LimbAnimator.
package net.minecraft;

public class class_8080 {
    /**
     * Fixed 0 here; the real animator interpolates by tickDelta.
     */
    public float method_48572(float tickDelta) {
        return 0;
    }

    public float method_48570(float tickDelta) {
        return 0;
    }
}
