/*
 * Stands in for netty's MathUtil under the name CharHashMap uses: tableSizeFor is
 * safeFindNextPositivePowerOfTwo, the table size of netty's primitive-keyed hash maps.
 */
package mathutil;

import io.netty.util.internal.MathUtil;

public final class CapacityUtil {
    private CapacityUtil() {
    }

    public static int tableSizeFor(int capacity) {
        return MathUtil.safeFindNextPositivePowerOfTwo(capacity);
    }
}
