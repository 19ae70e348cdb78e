/*
 * Captures stdout and runs the stub renderer's main to check the printed draw calls: defaults
 * first, then the colour, ring and view-line properties, then disabled.
 */
package com.brilevia.mixin;

import static org.junit.Assert.assertEquals;

import com.brilevia.combat.HitboxState;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_898;
import org.junit.Test;

public class MixinEntityRenderDispatcherTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /**
     * Resets the buffer so each call returns only one render's output.
     */
    private String draw() throws Exception {
        out.reset();
        class_898.main(null);
        return out.toString();
    }

    @Test
    public void drawsConfiguredHitboxes() throws Exception {
        System.setOut(new PrintStream(out));
        assertEquals("push\ntranslate 3.0 0.0 0.0\nbox 0.0 0.0 0.0 1.0 2.0 1.0 rgba 1.0 1.0 1.0 1.0\npop\n", draw());
        // Properties set here persist in the JVM, so the default assertion must run first.
        System.setProperty("brilevia.color", "80FF8000");
        System.setProperty("brilevia.rings", "2");
        System.setProperty("brilevia.showViewLine", "true");
        // 0x80 is 128/255, giving 0.5019608 for both alpha and green.
        String rgba = " rgba 1.0 0.5019608 0.0 0.5019608\n";
        assertEquals("push\ntranslate 3.0 0.0 0.0\nbox 0.0025 0.0025 0.0025 0.9975 1.9975 0.9975" + rgba
            + "box -0.0025 -0.0025 -0.0025 1.0025 2.0025 1.0025" + rgba
            + "pop\nline 0.0 1.5 0.0 class_243[x=0.0, y=0.0, z=2.0] argb FF0000FF\n", draw());
        HitboxState.enabled = false;
        assertEquals("game hitboxes\n", draw());
    }
}
