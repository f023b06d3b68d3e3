/*
 * Stands in for netty's InternalLoggerFactory as the SSL code names it: a Lock on the netty logger
 * of that name.
 */
package logging;

import io.netty.util.internal.logging.InternalLoggerFactory;

public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static Lock getLogger(String name) {
        return new Lock(InternalLoggerFactory.getInstance(name));
    }
}
