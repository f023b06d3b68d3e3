/*
 * Stands in for netty's ObjectUtil under the name StateHolder, ChannelFutureBase and PoolEntry give
 * it: the null check, done by the served ObjectUtil.
 */
package s6;

import io.netty.util.internal.ObjectUtil;

public final class CapacityUtil {
    private CapacityUtil() {
    }

    public static <T> T checkNotNull(T arg, String text) {
        return ObjectUtil.checkNotNull(arg, text);
    }
}
