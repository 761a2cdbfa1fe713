package net.sourceforge.lannotia.pachi;

public final class R {
}
