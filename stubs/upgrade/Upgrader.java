/*
 * Stands in for the upgrading listener of engine.io-client's Socket.probe (an anonymous class
 * there), which ListenerBinder removes from the socket.
 */
package upgrade;

import io.socket.emitter.Emitter;

public interface Upgrader extends Emitter.Listener {
}
