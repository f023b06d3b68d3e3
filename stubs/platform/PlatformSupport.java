/*
 * Stands in for netty's PlatformDependent as the decompiled SSL code reads it: why sun.misc.Unsafe
 * can't be used, or null where it can.
 */
package platform;

import io.netty.util.internal.PlatformDependent;

public final class PlatformSupport {
    public static final Throwable unavailabilityCause = PlatformDependent.getUnsafeUnavailabilityCause();

    private PlatformSupport() {
    }
}
