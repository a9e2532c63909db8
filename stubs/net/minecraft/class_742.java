// Stand-in: AbstractClientPlayerEntity.
package net.minecraft;

public class class_742 extends class_1309 {
    private final class_8685 skin;

    /**
     * Takes only a skin name; the real player needs a world and a profile.
     */
    public class_742(String skin) {
        this.skin = new class_8685(skin);
    }

    public class_8685 method_52814() {
        return skin;
    }
}
