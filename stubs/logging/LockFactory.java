/*
 * Stands in for netty's InternalLoggerFactory as ResolverRegistry names it: a Lock on the netty
 * logger of that name.
 */
package logging;

import io.netty.util.internal.logging.InternalLoggerFactory;

public final class LockFactory {
    private LockFactory() {
    }

    public static Lock getInstance(String name) {
        return new Lock(InternalLoggerFactory.getInstance(name));
    }
}
