/*
 * Stands in for netty's DefaultHttp2Connection.DefaultStream as StateHolder.onClose closes it: its id,
 * and its close, alone or through the iterator that walks the stream map.
 */
package j6;

import java.util.Iterator;

public abstract class StreamState {
    public final int id;

    protected StreamState(int id) {
        this.id = id;
    }

    public abstract void close();

    public abstract void closeWith(Iterator iterator);
}
