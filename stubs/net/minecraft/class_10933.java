// Stand-in for Minecraft's EntityHitboxAndView: the view vector and the hitboxes.
package net.minecraft;

import java.util.List;

public record class_10933(double comp_3861, double comp_3862, double comp_3863, List<class_10932> comp_3864) {}
