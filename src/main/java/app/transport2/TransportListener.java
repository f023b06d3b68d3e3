/*
 * Routes a callback by the event code fixed at construction. Code 1 forwards the header map
 * straight to the transport as a requestHeaders event on the calling thread. Codes 0, 2, 3 and any
 * other code wrap the listener and its arguments in a task and hand it to
 * threads.Scheduler.execute.
 */
package app.transport2;

import tasks.NamedValueParser;

public final class TransportListener implements events.Callback {
    public final int event;
    public final XhrTransport transport;

    public TransportListener(XhrTransport transport, int i) {
        this.event = i;
        this.transport = transport;
    }

    public final void call(Object... args) {
        switch(this.event) {
            case 0: {
                threads.Scheduler.execute(new NamedValueParser(28, this, args));
                return;
            }
            case 1: {
                // Runs synchronously, so transport listeners can edit the headers before
                // XhrRequest.send builds the request.
                this.transport.dispatchEvent("requestHeaders", new Object[]{args[0]});
                return;
            }
            case 2: {
                threads.Scheduler.execute(new NamedValueParser(29, this, args));
                return;
            }
            case 3: {
                threads.Scheduler.execute(new DescriptorTables(0, this, args));
                return;
            }
            default: {
                threads.Scheduler.execute(new DescriptorTables(1, this, args));
            }
        }
    }
}
