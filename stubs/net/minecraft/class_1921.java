// Stand-in: RenderLayer.
package net.minecraft;

public record class_1921(String texture) {
}
