/*
 * Exposes one public static array of eight attribute resource ids for use outside this class.
 */
package com.orange.hpo;

public abstract class StyleableAttrIds {

    // Attribute resource ids of a styleable declaration
    public static final int[] attrIds = {
        2130968990, 2130968993, 2130969342, 2130969343, 2130969414, 2130969415, 2130969430,
        2130969431
    };
}
