/*
 * Stands in for engine.io-client's PollingXHR as XhrRequest reaches it: its logger and whether it
 * logs at FINE (both private there).
 */
package app.transport2;

import io.socket.engineio.client.transports.PollingXHR;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class XhrTransport {
    public static final Logger logger = Logger.getLogger(PollingXHR.class.getName());
    public static final boolean debug = logger.isLoggable(Level.FINE);

    private XhrTransport() {
    }
}
