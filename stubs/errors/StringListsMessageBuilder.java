/*
 * Stands in for netty's PlatformDependent.throwException as MultiTypeHelper calls it: throws a
 * throwable unwrapped, through the served PlatformDependent.
 */
package errors;

import io.netty.util.internal.PlatformDependent;

public final class StringListsMessageBuilder {
    private StringListsMessageBuilder() {
    }

    public static void throwUnchecked(Throwable t) {
        PlatformDependent.throwException(t);
    }
}
