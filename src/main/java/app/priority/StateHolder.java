/*
 * The int type chosen at construction decides what value holds, and each method casts value to the
 * kind it expects, so a method only works on an instance of the matching type. Type 0 wraps an
 * estimator, 1 a stream source, 4 a failure cause, 5 an identity set of observers, 6 a concurrent
 * map of named listener queues, and 7 a bounded deque of pooled keys. List keyframes of type 3 can
 * only come through the (value, type) constructor. Subclasses supply frame writing and listener
 * hooks (one a subclass lacks throws UnsupportedOperationException), and onClose shuts down a connection's encoder, decoder and open streams.
 */
package app.priority;

import j6.NativeLibEntry;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import http2.settings.ArrayEntryIterator;
import http2.settings.ArrayMap;
import r6.ChainableFuture;
import io.netty.channel.MessageSizeEstimator;
import io.netty.util.internal.ObjectUtil;
import io.socket.emitter.Emitter.Listener;
import w9.OneShotCallback;
import z5.Headers;

/**
 * Holder whose {@code type} tells which constructor made it and what {@code value} holds.
 */
public abstract class StateHolder implements MessageSizeEstimator.Handle, k1.KeyframedValue {
    public final Object value;
    public final int type;

    /**
     * Types 5 to 7 build their own empty container; any other type leaves value null, and methods
     * that use value then throw NullPointerException.
     */
    public StateHolder(int type) {
        this.type = type;
        switch (type) {
            case 5:
                this.value = Collections.newSetFromMap(new IdentityHashMap<>());
                return;
            case 6:
                this.value = new ConcurrentHashMap<>();
                return;
            case 7:
                {
                    // touches CharTable before the pool is made
                    char[] chars = q2.CharTable.CHARS;
                    // Capacity 20 matches the limit that recycle enforces.
                    this.value = new ArrayDeque<>(20);
                    return;
                }
            default:
                this.value = null;
                return;
        }
    }

    /**
     * value is stored as given with no check against type, so the caller must pair them the way
     * the other methods expect.
     */
    public StateHolder(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    public StateHolder(MessageSizeEstimator.Handle estimatorHandle) {
        this.type = 0;
        ObjectUtil.checkNotNull(estimatorHandle, "estimatorHandle");
        this.value = estimatorHandle;
    }

    public StateHolder(Throwable cause) {
        this.type = 4;
        ObjectUtil.checkNotNull(cause, "cause");
        this.value = cause;
    }

    public StateHolder(j6.StreamSource source) {
        this.type = 1;
        // value becomes a new NativeLibEntry wrapping the source, not the source itself.
        NativeLibEntry t = new NativeLibEntry();
        t.source = source;
        this.value = t;
    }

    public static StateHolder create(Channel channel) {
        Token token = ((Wrapper) channel).token;
        // token already has static type Token, so this test is only a null check.
        if (token instanceof Token) {
            return new KeyedStream(token);
        }
        else {
            // Without a token, a channel whose core has no route gets a NoOpLongCallback with the
            // settings' config; otherwise it gets a KeyedStream built from the route and config. A
            // channel that is not a Wrapper fails with ClassCastException on the first cast.
            Route r = channel.core().route;
            Config config = ((Options2) channel.settings().options).config;
            return r == null ? new NoOpLongCallback(config) : new KeyedStream(r, config);
        }
    }

    public void writeData(Stream stream, Headers headers, g6.FramePayload data) {
        throw new UnsupportedOperationException();
    }

    public void writeFrame(boolean last, Headers headers, int length, j6.FrameInfo frame) throws j6.ProtocolError {
        throw new UnsupportedOperationException();
    }

    public void onFirstListener() {
        throw new UnsupportedOperationException();
    }

    public void onLastListener() {
        throw new UnsupportedOperationException();
    }

    public void sendPing(long timeout) {
        throw new UnsupportedOperationException();
    }

    public void onWindowUpdate(long bytes) {
        throw new UnsupportedOperationException();
    }

    public int getStatus() {
        throw new UnsupportedOperationException();
    }

    public void onPending(Stream stream) {
    }

    public void onReset() {
    }

    /**
     * value must be a j6.ConnectionHandler. The encoder and decoder close first, then a fresh
     * promise from the stream becomes the connection's close promise before the remaining streams
     * are closed.
     */
    public void onClose(Stream stream) {
        try {
            j6.ConnectionHandler object = (j6.ConnectionHandler) this.value;
            object.encoder.close();
            ((j6.FrameDecoder) object.decoder).close();
            j6.Connection connection = object.encoder.connection();
            ChainableFuture promise = stream.newPromise();
            j6.DefaultConnection streamStatus = (j6.DefaultConnection) connection;
            ObjectUtil.checkNotNull(promise, "promise");
            // A missing or void earlier promise is replaced. A different, non-void one is joined
            // to the new promise through ResultRelay.link, and the same promise again is left
            // alone.
            if (streamStatus.closePromise != null) {
                if (streamStatus.closePromise != promise) {
                    if (((ChannelPromise) streamStatus.closePromise).isVoid()) {
                        streamStatus.closePromise = promise;
                    } else {
                        r6.ResultRelay.link(true, (ChannelPromise) streamStatus.closePromise, promise);
                    }
                }
            } else {
                streamStatus.closePromise = promise;
            }
            ArrayMap streams = streamStatus.streams;
            // The promise succeeds here only when the map holds exactly one entry; in both loops,
            // entries with id 0 are skipped.
            if (streams.size == 1) {
                promise.trySuccess(null);
            } else {
                Iterator it = streams.entries.iterator();
                j6.ActiveStreams activeStreams = streamStatus.activeStreams;
                // while another iteration is running, streams are closed without touching the iterator
                if (activeStreams.pendingIterations != 0) {
                    while (true) {
                        ArrayEntryIterator entry = (ArrayEntryIterator) it;
                        if (!entry.hasNext()) {
                            return;
                        }
                        entry.advance();
                        j6.StreamState state = (j6.StreamState) entry.value();
                        if (state.id != 0) {
                            state.close();
                        }
                    }
                } else {
                    // Counting this iteration makes nested closes see pendingIterations as
                    // non-zero, so they avoid the iterator. The finally keeps the count balanced
                    // even if a close throws.
                    ++activeStreams.pendingIterations;
                    try {
                        while (true) {
                            ArrayEntryIterator entry = (ArrayEntryIterator) it;
                            if (!entry.hasNext()) {
                                break;
                            }
                            entry.advance();
                            j6.StreamState state = (j6.StreamState) entry.value();
                            if (state.id != 0) {
                                state.closeWith(it);
                            }
                        }
                    } finally {
                        activeStreams.decrementPendingIterations();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves unwrapped. Writing throw lets the
            // compiler treat the block as ending here.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean isStatic() {
        // The keyframes are static when there are none, or when there is exactly one and it
        // reports itself static; two or more are never static.
        return ((List) this.value).isEmpty() || ((List) this.value).size() == 1 && ((r1.FrameValue) ((List) this.value).get(0)).isStatic();
    }

    public boolean isReady() {
        return true;
    }

    @Override
    public List getKeyframes() {
        return (List) this.value;
    }

    @Override
    public int size(Object key) {
        // value must be a MessageSizeEstimator.Handle, as the type 0 constructor sets.
        return ((MessageSizeEstimator.Handle) this.value).size(key);
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 3:
                StringBuilder buf = new StringBuilder();
                List<r1.FrameValue> handlers = (List<r1.FrameValue>) this.value;
                if (!handlers.isEmpty()) {
                    buf.append("values=");
                    // An empty list prints as an empty string and a non-empty one as values=[...].
                    buf.append(Arrays.toString(handlers.toArray()));
                }
                return buf.toString();
            case 4:
                Throwable cause = (Throwable) this.value;
                // A null cause prints the simple class name followed by (SUCCESS); otherwise the
                // cause's own text goes inside the parentheses.
                return cause == null ? this.getClass().getSimpleName() + "(SUCCESS)" : this.getClass().getSimpleName() + '(' + cause + ')';
            default:
                return super.toString();
        }
    }

    public void setObserved(Object observer, boolean observed) {
        Set<Object> observers = (Set<Object>)this.value;
        // size is read before the change, so onFirstListener fires only on going from empty to one
        // observer. onLastListener fires only when a real removal empties the set, and re-adding
        // an observer that is already present fires nothing. With the type 5 identity set, objects
        // that are equal but distinct count separately.
        int size = observers.size();
        if (observed) {
            observers.add(observer);
            if (size == 0) {
                this.onFirstListener();
            }
        } else if (observers.remove(observer) && size == 1) {
            this.onLastListener();
        }
    }

    public void addListener(String name, Listener listener) {
        ConcurrentHashMap<String, ConcurrentLinkedQueue<Listener>> listeners = (ConcurrentHashMap<String, ConcurrentLinkedQueue<Listener>>)this.value;
        ConcurrentLinkedQueue<Listener> eventListeners = listeners.get(name);
        if (eventListeners == null) {
            eventListeners = new ConcurrentLinkedQueue();
            // Another thread may have stored a queue between get and putIfAbsent; switching to
            // that queue keeps both threads' listeners.
            ConcurrentLinkedQueue<Listener> currentListeners = listeners.putIfAbsent(name, eventListeners);
            if (currentListeners != null) {
                eventListeners = currentListeners;
            }
        }

        eventListeners.add(listener);
    }

    // removes the first listener that matches, directly or wrapped in a one-shot callback
    public void removeListener(String name, Listener listener) {
        ConcurrentHashMap<String, ConcurrentLinkedQueue<Listener>> listeners = (ConcurrentHashMap<String, ConcurrentLinkedQueue<Listener>>)this.value;
        ConcurrentLinkedQueue<Listener> eventListeners = listeners.get(name);
        if (eventListeners != null) {
            Iterator<Listener> iterator = eventListeners.iterator();

            Listener currentListener;
            do {
                if (!iterator.hasNext()) {
                    return;
                }

                currentListener = iterator.next();
            } while(!listener.equals(currentListener) && (!(currentListener instanceof OneShotCallback) || !listener.equals(((OneShotCallback)currentListener).listener)));

            iterator.remove();
        }
    }

    public void dispatchEvent(String name, Object... args) {
        ConcurrentHashMap<String, ConcurrentLinkedQueue<Listener>> listeners = (ConcurrentHashMap<String, ConcurrentLinkedQueue<Listener>>)this.value;
        ConcurrentLinkedQueue<Listener> eventListeners = listeners.get(name);
        if (eventListeners != null) {
            // Iteration over ConcurrentLinkedQueue is weakly consistent, so listeners added or
            // removed during dispatch raise no ConcurrentModificationException and may or may not
            // be called this round.
            for(Listener listener : eventListeners) {
                listener.call(args);
            }
        }

    }

    public void addOneShotListener(final String name, Listener listener) {
        // The wrapper keeps the original listener, so removeListener can find it through that
        // listener.
        this.addListener(name, new OneShotCallback(this, name, listener));
    }

    public void recycle(z1.PooledKey key) {
        ArrayDeque<z1.PooledKey> deque = (ArrayDeque<z1.PooledKey>) this.value;
        // Keys offered while 20 are already held are dropped, so recycling never grows the pool
        // past 20.
        if (deque.size() < 20) {
            deque.offer(key);
        }
    }

    // throws the given throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is, without wrapping.
        throw (T) thrown;
    }
}
