// Stand-in for Minecraft's VertexRendering.
package net.minecraft;

import org.joml.Vector3f;

/**
 * Prints arguments rather than emitting vertices as VertexRendering does.
 */
public class class_9974 {
    public static void method_62292(class_4587 matrices, class_4588 vertices, double x1, double y1, double z1, double x2, double y2, double z2, float r, float g, float b, float a) {
        System.out.println("box " + x1 + " " + y1 + " " + z1 + " " + x2 + " " + y2 + " " + z2 + " rgba " + r + " " + g + " " + b + " " + a);
    }

    public static void method_62298(class_4587 matrices, class_4588 vertices, Vector3f start, class_243 vector, int argb) {
        System.out.println("line " + start.x + " " + start.y + " " + start.z + " " + vector + " argb " + String.format("%08X", argb));
    }
}
