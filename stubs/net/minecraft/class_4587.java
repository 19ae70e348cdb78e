// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

/**
 * Only prints each call, keeping no matrices as MatrixStack does.
 */
public class class_4587 {
    public void method_22903() { System.out.println("push"); }
    public void method_46416(float x, float y, float z) { System.out.println("translate " + x + " " + y + " " + z); }
    public void method_22909() { System.out.println("pop"); }
}
