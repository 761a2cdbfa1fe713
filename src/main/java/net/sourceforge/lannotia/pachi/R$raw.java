/*
 * Ten raw resource identifiers share the upper half 0x7f05. Their low halves count from 0 to 9 in
 * the same alphabetical order the names are declared, and no value repeats.
 */
package net.sourceforge.lannotia.pachi;

public final class R$raw {
    public static final int dualshock=0x7f050000;
    public static final int gba=0x7f050001;
    public static final int keen=0x7f050002;
    public static final int n64=0x7f050003;
    public static final int psx=0x7f050004;
    public static final int retro=0x7f050005;
    public static final int simpletheme=0x7f050006;
    public static final int snes=0x7f050007;
    public static final int sun=0x7f050008;
    public static final int ultimatedroid=0x7f050009;
}
