/*
 * Holds a fixed array of four integer attribute resource identifiers.
 */
package com.ralratec.lxmytian;

public final class AttrIds {
    public static final int[] attrs = {
            2130968824,
            2130968825,
            2130968826,
            2130968827
    };
}
