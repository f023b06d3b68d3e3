/*
 * Stands in for the class that R8 merged into the type of NavBarUtils.componentCache and ViewUtils.instance: both
 * hold one only as a static field, which nothing reads, so nothing of it is known beyond its name.
 */
package app.context;

public final class ComponentCache {
    private ComponentCache() {
    }
}
