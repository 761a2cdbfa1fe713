/*
 * Maps 24 drawable names to integer identifiers that share the upper half 0x7f02. The low halves
 * run from 0x0000 to 0x0017 in declaration order with no gaps or repeats, so each name has its own
 * identifier. Every field is a compile-time constant, so javac copies the number into each class
 * that uses it, and those classes must be recompiled if a value here changes.
 */
package net.sourceforge.lannotia.pachi;

public final class R$drawable {
    public static final int app_icon=0x7f020000;
    public static final int b1=0x7f020001;
    public static final int b2=0x7f020002;
    public static final int b3=0x7f020003;
    public static final int b4=0x7f020004;
    public static final int b5=0x7f020005;
    public static final int b6=0x7f020006;
    public static final int banner=0x7f020007;
    public static final int calibrate=0x7f020008;
    public static final int dpad=0x7f020009;
    public static final int icon=0x7f02000a;
    public static final int keyboard=0x7f02000b;
    public static final int publisherlogo=0x7f02000c;
    public static final int rectangle=0x7f02000d;
    public static final int sun_b1=0x7f02000e;
    public static final int sun_b2=0x7f02000f;
    public static final int sun_b3=0x7f020010;
    public static final int sun_b4=0x7f020011;
    public static final int sun_b5=0x7f020012;
    public static final int sun_b6=0x7f020013;
    public static final int sun_dpad=0x7f020014;
    public static final int sun_keyboard=0x7f020015;
    public static final int tv_border_left=0x7f020016;
    public static final int tv_border_top=0x7f020017;
}
