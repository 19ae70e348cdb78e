// Stand-in for Minecraft's EntityHitbox: the box, then the offset it is drawn at.
package net.minecraft;

public record class_10932(double comp_3849, double comp_3850, double comp_3851, double comp_3852, double comp_3853, double comp_3854, float comp_3855, float comp_3856, float comp_3857) {}
