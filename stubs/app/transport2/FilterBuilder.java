/*
 * Stands in for the logger of engine.io-client's Polling transport (private there), which the
 * pause callbacks write to.
 */
package app.transport2;

import io.socket.engineio.client.transports.Polling;
import java.util.logging.Logger;

public final class FilterBuilder {
    public static final Logger logger = Logger.getLogger(Polling.class.getName());

    private FilterBuilder() {
    }
}
