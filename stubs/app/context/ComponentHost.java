/*
 * Stands in for the logger of grpc's Context (package-private there), which ContextStorageHolder
 * writes to when it falls back to the default storage.
 */
package app.context;

import java.util.logging.Logger;

public final class ComponentHost {
    public static final Logger logger = Logger.getLogger(io.grpc.Context.class.getName());

    private ComponentHost() {
    }
}
