/*
 * Stands in for the open listener of engine.io-client's Socket.probe (an anonymous class there),
 * which ListenerBinder removes from the probed transport.
 */
package app.engineio;

import io.socket.emitter.Emitter;

public interface OpenListener extends Emitter.Listener {
}
