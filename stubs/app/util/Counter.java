/*
 * Stands in for netty's LongCounter under the decompiled name that app/binding's MultiHolder gives it: a
 * counter added to from many threads, read by value.
 */
package app.util;

import java.util.concurrent.atomic.LongAdder;

public final class Counter extends LongAdder {
    public long value() {
        return sum();
    }
}
