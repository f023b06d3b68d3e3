/*
 * Callback that turns a close event into one call on an error listener, passing a fixed reason
 * string chosen by mode.
 */
package app.engineio;

import io.socket.emitter.Emitter.Listener;

public final class CloseForwarder implements Listener {
    public final int mode;
    public final Listener listener;

    public CloseForwarder(ErrorListener errorListener, int mode) {
        this.mode = mode;
        this.listener = errorListener;
    }

    @Override
    public final void call(Object... args) {
        // Mode 0 reports "transport closed" and any other mode reports "socket closed"; the
        // event's own arguments are ignored.
        switch (this.mode) {
            case 0:
                this.listener.call(new Object[]{"transport closed"});
                return;
            default:
                this.listener.call(new Object[]{"socket closed"});
                return;
        }
    }
}
