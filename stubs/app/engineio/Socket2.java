/*
 * Stands in for engine.io-client's Socket as ListenerBinder reaches it: an emitter, which in the
 * decompiled code is StateHolder's type 6 (listener queues by event name).
 */
package app.engineio;

import app.priority.StateHolder;

public abstract class Socket2 extends StateHolder {
    protected Socket2() {
        super(6);
    }
}
