/*
 * Exposes a single static array of two integer ids for shared lookup.
 */
package app.resources;

public abstract class AttrIds {
    public static final int[] ids = {2130968583, 2130968584};
}
