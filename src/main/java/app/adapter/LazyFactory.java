/*
 * Lazily creates the one shared LazyFactory on the first initialize call, running
 * MultiAdapter.initFileWatcher first; synchronization keeps concurrent callers from initializing
 * twice.
 */
package app.adapter;

import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.logging.Logger;

public final class LazyFactory {
    public static LazyFactory instance;

    static {
        Logger.getLogger(LazyFactory.class.getName());
    }

    public static synchronized void initialize() {
        if (instance == null) {
            MultiAdapter.initFileWatcher();
            LazyFactory factory = new LazyFactory();
            MultiTypeHelper valueFactory = new MultiTypeHelper(0);
            new HashMap<>();
            Preconditions.checkNotNull(valueFactory, "valueFactory");
            // Assigned last, so if an earlier step throws, instance stays null and a later call
            // runs the setup again.
            instance = factory;
        }
    }
}
