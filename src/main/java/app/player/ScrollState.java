/*
 * Plain mutable holder with no logic, for scroll index, start point, target and smooth flag.
 */
package app.player;

public final class ScrollState {
    public int index;
    public float startX;
    public float startY;
    public Object target;
    public boolean smoothScroll;
}
