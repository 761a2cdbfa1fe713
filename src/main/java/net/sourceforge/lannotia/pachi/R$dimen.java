/*
 * Two integer dimension identifiers share the upper half 0x7f06, with low halves 0 and 1.
 */
package net.sourceforge.lannotia.pachi;

public final class R$dimen {
    public static final int screen_border_horizontal=0x7f060000;
    public static final int screen_border_vertical=0x7f060001;
}
