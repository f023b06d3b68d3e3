/*
 * Stands in for engine.io-client's Transport as ListenerBinder reaches it: an emitter, which in the
 * decompiled code is StateHolder's type 6 (listener queues by event name).
 */
package app.engineio;

import app.priority.StateHolder;

public abstract class Transport extends StateHolder {
    protected Transport() {
        super(6);
    }
}
