/*
 * Stands in for grpc's Context under the decompiled name: its logger (package-private there), which
 * ContextStorageHolder writes to when it falls back to the default storage, and the current context with its
 * key-value entries, which NavBarUtils looks a component up in. No code here attaches a context, so the current one
 * is the root, which holds no entries.
 */
package app.context;

import java.util.logging.Logger;

public final class ComponentHost {
    public static final Logger logger = Logger.getLogger(io.grpc.Context.class.getName());
    private static final ComponentHost ROOT = new ComponentHost(null);

    /** The context's entries; null for a context that holds none. */
    public final ObjectMap objectMap;

    private ComponentHost(ObjectMap objectMap) {
        this.objectMap = objectMap;
    }

    /** The current context: the root, since nothing attaches another. */
    public static ComponentHost getInstance() {
        return ROOT;
    }
}
