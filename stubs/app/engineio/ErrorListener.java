/*
 * Stands in for the error listener of engine.io-client's Socket.probe (an anonymous class there),
 * to which CloseForwarder hands a close as an error.
 */
package app.engineio;

import io.socket.emitter.Emitter;

public interface ErrorListener extends Emitter.Listener {
}
