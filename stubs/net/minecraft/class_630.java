// Stand-in: ModelPart.
package net.minecraft;

public class class_630 {
    /**
     * Does nothing here; the real part applies its transform to the matrices.
     */
    public void method_22703(class_4587 matrices) {
    }
}
