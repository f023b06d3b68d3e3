/*
 * Provides a shared ResolverRegistry instance, created eagerly when this class is initialized.
 */
package app.registry;

public final class GlobalResolverRegistry extends ResolverRegistry {

    public static final GlobalResolverRegistry instance;

    static {
        GlobalResolverRegistry globalNameResolverRegistry = new GlobalResolverRegistry();
        instance = globalNameResolverRegistry;
    }

    public GlobalResolverRegistry() {
    }
}
