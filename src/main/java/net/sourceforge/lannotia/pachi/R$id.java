/*
 * Four view identifiers. They are declared by name, not by value, and run from notificationView at
 * 0 to notificationStop at 3.
 */
package net.sourceforge.lannotia.pachi;

public final class R$id {
    public static final int notificationIcon=0x7f080001;
    public static final int notificationStop=0x7f080003;
    public static final int notificationText=0x7f080002;
    public static final int notificationView=0x7f080000;
}
