/*
 * One fixed array of twelve attribute ids, exposed as a shared constant.
 */
package app.attrs;

public abstract class StyleableIds {
    public static final int[] ATTRIBUTES = {
        16842948, 16842987, 16842993, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969232, 2130969580, 2130969704, 2130969779
    };
}
