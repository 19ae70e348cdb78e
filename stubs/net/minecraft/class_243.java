// Stand-in for Minecraft's Vec3d.
package net.minecraft;

/**
 * The record's toString prints class_243[x=…, y=…, z=…], unlike Vec3d's (x, y, z).
 */
public record class_243(double x, double y, double z) {
    public class_243 method_1021(double f) { return new class_243(x * f, y * f, z * f); }
}
