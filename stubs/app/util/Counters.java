/*
 * Stands in for netty's PlatformDependent.newLongCounter under the decompiled name that app/binding's
 * MultiHolder gives it.
 */
package app.util;

public final class Counters {
    private Counters() {
    }

    public static Counter newCounter() {
        return new Counter();
    }
}
