/*
 * Two layout identifiers, main and notification, share the upper half 0x7f03.
 */
package net.sourceforge.lannotia.pachi;

public final class R$layout {
    public static final int main=0x7f030000;
    public static final int notification=0x7f030001;
}
