/*
 * Stands in for engine.io-client's PollingXHR as XhrRequest and app/binding's MultiHolder reach it: its
 * logger and whether it logs at FINE (both private there), and its writes, from PollingTransport.
 */
package app.transport2;

import io.socket.engineio.client.transports.PollingXHR;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class XhrTransport extends PollingTransport {
    public static final Logger logger = Logger.getLogger(PollingXHR.class.getName());
    public static final boolean debug = logger.isLoggable(Level.FINE);

    protected XhrTransport() {
    }
}
