// Stand-in for Minecraft's VertexConsumer.
package net.minecraft;

/**
 * Empty class, whereas VertexConsumer is an interface.
 */
public class class_4588 {}
