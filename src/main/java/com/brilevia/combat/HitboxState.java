/*
 * Options come from system properties: enabled is fixed at class load yet stays writable, while
 * the others are re-read on every call.
 */
package com.brilevia.combat;

/** The mod's settings, read from JVM options (-Dbrilevia.*). */
public class HitboxState {
    public static boolean enabled = Boolean.parseBoolean(System.getProperty("brilevia.enabled", "true"));

    public static int resolveArgb() {
        String hex = System.getProperty("brilevia.color", "FFFFFF");
        // Six digits are RRGGBB and opaque; eight are AARRGGBB.
        return (int) Long.parseLong(hex.length() == 6 ? "FF" + hex : hex, 16);
    }

    public static int rings() {
        return Integer.getInteger("brilevia.rings", 1);
    }

    public static boolean showViewLine() {
        return Boolean.getBoolean("brilevia.showViewLine");
    }
}
