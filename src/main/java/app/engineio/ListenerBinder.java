/*
 * Runnable that undoes a set of listener registrations. On the first transport it removes the
 * open, error and close listeners, and on the socket it removes the close and upgrading listeners.
 * Every listener must be the same instance that was registered, or the removal has no effect. Only
 * transports[0] is used, so the array must hold at least one element.
 */
package app.engineio;

import app.priority.StateHolder;
import io.socket.emitter.Emitter.Listener;
import upgrade.Upgrader;

public final class ListenerBinder implements Runnable {
    public final Listener closeListener;
    public final Listener errorListener;
    public final Listener openListener;
    public final Socket2 socket;
    public final Listener socketCloseListener;
    public final Transport[] transports;
    public final Listener upgradingListener;

    /**
     * The two CloseForwarder arguments fill different roles: the first is removed from the
     * transport's close event, the second from the socket's close event.
     */
    public ListenerBinder(Transport[] transportArr, OpenListener openListener, ErrorListener errorListener, CloseForwarder closeForwarder, Socket2 socket2, CloseForwarder closeForwarder2, Upgrader upgrader) {
        this.transports = transportArr;
        this.openListener = openListener;
        this.errorListener = errorListener;
        this.closeListener = closeForwarder;
        this.socket = socket2;
        this.socketCloseListener = closeForwarder2;
        this.upgradingListener = upgrader;
    }

    @Override
    public final void run() {
        Transport[] transports = this.transports;
        transports[0].removeListener("open", this.openListener);
        transports[0].removeListener("error", this.errorListener);
        transports[0].removeListener("close", this.closeListener);
        // The socket is handled through its StateHolder type, which provides removeListener.
        StateHolder emitter = this.socket;
        emitter.removeListener("close", this.socketCloseListener);
        emitter.removeListener("upgrading", this.upgradingListener);
    }
}
