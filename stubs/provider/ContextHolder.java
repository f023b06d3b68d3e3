/* Stands in for the holder that app/navigation/NavBarUtils.getComponent checks before its lookup (the class is gone). */
package provider;

public final class ContextHolder {
}
