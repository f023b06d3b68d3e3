/*
 * Stands in for engine.io-client's Polling transport under the decompiled name that app/binding's MultiHolder
 * gives it: its logger, and the writes (doWrite there) that each polling transport makes.
 */
package app.transport2;

import io.socket.engineio.client.transports.Polling;

import java.util.logging.Logger;

public abstract class PollingTransport {
    public static final Logger LOGGER = Logger.getLogger(Polling.class.getName());

    public abstract void write(byte[] data, Runnable fn);

    public abstract void write(String data, Runnable fn);
}
