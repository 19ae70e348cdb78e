/*
 * Draws every hitbox of the view itself when HitboxState is enabled, then cancels the hooked
 * method; when disabled, the method runs untouched. Color, ring count and the view-line toggle are
 * read from HitboxState on each call.
 */
package com.brilevia.mixin;

import com.brilevia.combat.HitboxState;

import net.minecraft.class_10932;
import net.minecraft.class_10933;
import net.minecraft.class_243;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_898;
import net.minecraft.class_9974;

import org.joml.Vector3f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Replaces the vanilla hitbox rendering with boxes drawn in the configured color,
 * optionally as several slightly offset rings.
 */
@Mixin(class_898.class)
public class MixinEntityRenderDispatcher {

    /**
     * Runs at the head of method_68831 with the same arguments; eyeHeight is only used as the
     * start height of the optional view line.
     */
    @Inject(
        method = "method_68831(Lnet/minecraft/class_4587;Lnet/minecraft/class_10933;Lnet/minecraft/class_4588;F)V",
        at = @At("HEAD"),
        cancellable = true
    )
    private static void club$recolorHitboxes(class_4587 matrices,
                                     class_10933 view,
                                     class_4588 vertices,
                                     float eyeHeight,
                                     CallbackInfo ci) {
        // Returning without cancelling leaves the original drawing in place.
        if (!HitboxState.enabled) return;

        int argb = HitboxState.resolveArgb();
        // Unpacks each 8-bit channel to the 0 to 1 range, e.g. 0x80FF0000 gives a≈0.502, r=1, g=0,
        // b=0.
        float a = ((argb >>> 24) & 0xFF) / 255f;
        float r = ((argb >>> 16) & 0xFF) / 255f;
        float g = ((argb >>> 8) & 0xFF) / 255f;
        float b = (argb & 0xFF) / 255f;

        int rings = HitboxState.rings();

        for (class_10932 hitbox : view.comp_3864()) {
            matrices.method_22903();
            // The hitbox's three offset components are applied inside the paired calls that open
            // above and close after the rings.
            matrices.method_46416(hitbox.comp_3855(), hitbox.comp_3856(), hitbox.comp_3857());

            for (int i = 0; i < rings; i++) {
                // Offsets are centred on zero in 0.005 steps: three rings give e = -0.005, 0,
                // 0.005, two give ±0.0025, and zero or fewer rings draw no box.
                double e = (i - (rings - 1) * 0.5) * 0.005;
                class_9974.method_62292(
                    matrices,
                    vertices,
                    hitbox.comp_3849() - e,
                    hitbox.comp_3850() - e,
                    hitbox.comp_3851() - e,
                    hitbox.comp_3852() + e,
                    hitbox.comp_3853() + e,
                    hitbox.comp_3854() + e,
                    r,
                    g,
                    b,
                    a
                );
            }

            matrices.method_22909();
        }

        if (HitboxState.showViewLine()) {
            // The line starts at eye height and runs along the view's three components doubled, in
            // a fixed color.
            class_9974.method_62298(
                matrices,
                vertices,
                new Vector3f(0.0f, eyeHeight, 0.0f),
                new class_243(view.comp_3861(), view.comp_3862(), view.comp_3863()).method_1021(2.0),
                0xFF0000FF
            );
        }

        // Cancelling skips the original body, so only the boxes drawn here appear.
        ci.cancel();
    }
}
