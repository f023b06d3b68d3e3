/*
 * Stands in for netty's InternalLogger under the name the decompiled netty code uses; it writes to
 * a netty InternalLogger: log is the debug level that netty's SSL code logs at, warn the warn level.
 */
package logging;

import io.netty.util.internal.logging.InternalLogger;

public final class Lock {
    public final InternalLogger logger;

    public Lock(InternalLogger logger) {
        this.logger = logger;
    }

    public void log(String message, Throwable cause) {
        this.logger.debug(message, cause);
    }

    public void warn(String message, Throwable cause) {
        this.logger.warn(message, cause);
    }
}
