// Stand-in: MatrixStack.
package net.minecraft;

import java.util.Stack;

public class class_4587 {
    private final Stack<String> saved = new Stack<>();
    public String text = "";

    public void method_22903() {
        saved.push(text);
    }

    public void method_22909() {
        text = saved.pop();
    }

    public void method_22904(double x, double y, double z) {
        text += " move " + x + " " + y + " " + z;
    }

    /**
     * Adds text rather than multiplying matrices as the real stack does.
     */
    public void method_22907(String rotation) {
        text += " " + rotation;
    }
}
