// Stand-in: Main, the game: it runs the mod and draws one frame.
package net.minecraft.client.main;

import com.veldalin.originstweaks.OriginstweaksClient;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_742;

public class Main {
    public static void main(String[] args) {
        new OriginstweaksClient().onInitializeClient();
        // Takes each argument as a player skin, where the real launcher parses launch options.
        class_742 first = new class_742(args[0]), carrier = first;
        for (int i = 1; i < args.length; i++) {
            carrier.passengers.add(carrier = new class_742(args[i]));
        }
        first.gliding = System.getProperty("glide") != null;

        class_4587 matrices = new class_4587();
        for (var feature : class_310.method_1551().method_1561().method_3953(first).field_4738) {
            feature.method_4199(matrices, layer -> {
                System.out.println(layer.texture() + ":" + matrices.text);
                return null;
            }, 0, first, 0, 0, 0, 0, 0, 0);
        }
    }
}
