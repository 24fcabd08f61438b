/*
 * Holds IDs for three XML resources, all under type byte 0x14.
 */
package com.belnebex.wascds;

public final class R$xml {
    public static int backup_rules = 0x7f140000;
    public static int data_extraction_rules = 0x7f140001;
    public static int provider_paths = 0x7f140002;

    private R$xml() {}
}
