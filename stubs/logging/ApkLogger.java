/*
 * Stands in for ReLinker's ReLinkerInstance logging as MultiTypeHelper's APK search calls it: a
 * formatted line on ReLinker's logger, at FINE.
 */
package logging;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ApkLogger {
    private static final Logger logger = Logger.getLogger("ReLinker");

    private ApkLogger() {
    }

    public static void log(String format, Object[] args) {
        if (logger.isLoggable(Level.FINE)) {
            logger.fine(String.format(Locale.US, format, args));
        }
    }
}
