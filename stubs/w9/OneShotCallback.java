/*
 * Stands in for engine.io-client's Emitter.OnceListener under the name StateHolder gives it: on its
 * first call it removes itself from the emitter, then calls the listener it wraps.
 */
package w9;

import app.priority.StateHolder;
import io.socket.emitter.Emitter;

public final class OneShotCallback implements Emitter.Listener {
    public final StateHolder emitter;
    public final String event;
    public final Emitter.Listener listener;

    public OneShotCallback(StateHolder emitter, String event, Emitter.Listener listener) {
        this.emitter = emitter;
        this.event = event;
        this.listener = listener;
    }

    @Override
    public void call(Object... args) {
        emitter.removeListener(event, this);
        listener.call(args);
    }
}
