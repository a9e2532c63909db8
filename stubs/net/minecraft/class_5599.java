// Stand-in: EntityModelLoader.
package net.minecraft;

public class class_5599 {
}
