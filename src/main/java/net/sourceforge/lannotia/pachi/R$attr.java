/*
 * Declares no constants, so no attribute identifier can be referenced through it.
 */
package net.sourceforge.lannotia.pachi;

public final class R$attr {
}
