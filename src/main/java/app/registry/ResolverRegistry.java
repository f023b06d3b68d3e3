/*
 * Tracks resolvers, and the listeners added to result futures, in identity-keyed maps guarded by
 * the resolvers map's monitor. On close it detaches every tracked listener from its future and
 * clears both maps.
 */
package app.registry;

import java.io.Closeable;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Map;
import io.netty.resolver.AddressResolver;

import concurrent.ResultSink;
import concurrent.TransportListener;
import io.netty.util.internal.logging.InternalLogger;
import io.netty.util.internal.logging.InternalLoggerFactory;

public abstract class ResolverRegistry implements Closeable {
    public static final InternalLogger logger = InternalLoggerFactory.getInstance(ResolverRegistry.class.getName());

    public final IdentityHashMap resolvers = new IdentityHashMap();
    public final IdentityHashMap pendingListeners = new IdentityHashMap();

    public ResolverRegistry() {
    }

    @Override
    public final void close() {
        AddressResolver[] values;
        Map.Entry[] entries;
        // Both maps are snapshotted and cleared under one lock, so the listener removals below run
        // without holding it.
        synchronized(this.resolvers) {
            Collection values2 = this.resolvers.values();
            values = (AddressResolver[]) values2.toArray(new AddressResolver[0]);
            this.resolvers.clear();
            entries = (Map.Entry[]) this.pendingListeners.entrySet().toArray(new Map.Entry[0]);
            this.pendingListeners.clear();
        }

        // Each entry pairs a ResultSink with the TransportListener added to its future; removing
        // it keeps later completions from reaching that listener.
        for(Map.Entry entry : entries) {
            ((ResultSink) entry.getKey()).future().removeListener((TransportListener) entry.getValue());
        }

        for(AddressResolver resolver : values) {
            try {
                resolver.close();
            } catch(Throwable e) {
                logger.warn("Failed to close a resolver:", e);
            }
        }
    }
}
