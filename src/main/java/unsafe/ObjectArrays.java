/*
 * Addresses slots of Object[] arrays by raw byte offset through UnsafeAccess.UNSAFE, giving
 * callers volatile reads, ordered writes and plain clears on masked, wrap-around indexes.
 */
package unsafe;

import sun.misc.Unsafe;

@SuppressWarnings({"unchecked", "unused"})
public
abstract class ObjectArrays {
    public static int indexShift = 0;
    public static final long baseOffset;

    static {
        final Unsafe unsafe = UnsafeAccess.UNSAFE;

        final int scale = unsafe.arrayIndexScale(Object[].class);
        if (4 == scale) {
            indexShift = 2;   // 4-byte references
        } else if (8 == scale) {
            indexShift = 3;   // 8-byte references
        } else {
            throw new IllegalStateException("Unknown pointer size: " + scale);
        }

        baseOffset = unsafe.arrayBaseOffset(Object[].class);
    }

    // Maps a logical index to a byte offset: the index is wrapped by mask, scaled by the reference
    // size and added to the array header offset. With 4-byte references (shift 2) and mask 7,
    // index 10 gives 10 & 7 = 2, then baseOffset + 8.
    public static
    long elementOffset(long index, long mask) {
        return baseOffset + ((index & mask) << indexShift);
    }

    public static
    Object getVolatile(final Object[] buffer, final long elementOffset) {
        return UnsafeAccess.UNSAFE.getObjectVolatile(buffer, elementOffset);
    }

    // putOrderedObject is a release-style store, cheaper than a volatile write, meant to be paired
    // with getVolatile by readers.
    public static
    void putOrdered(final Object[] buffer, final long elementOffset, final Object e) {
        UnsafeAccess.UNSAFE.putOrderedObject(buffer, elementOffset, e);
    }

    public static
    void clearElement(final Object[] buffer, final long elementOffset) {
        UnsafeAccess.UNSAFE.putObject(buffer, elementOffset, null);
    }

}
