/*
 * Stands in for an R8 outline class: the hashCode arithmetic of protobuf messages (protoc's field-by-field
 * hash) and linear interpolation, which the decompiled library code calls as p1.HashUtil; no artifact has it.
 * Only the members its callers use, computing what their arithmetic shows.
 */
package p1;

import com.google.protobuf.Descriptors;

public final class HashUtil {
    private HashUtil() {
    }

    /** Linear interpolation: (a - b) * t + base. */
    public static float interpolate(float a, float b, float t, float base) {
        return (a - b) * t + base;
    }

    /** protoc's hashCode opening: ((seed + descriptor hash) * a + number) * b, with seed 41 * 19 = 779. */
    public static int seedHash(Descriptors.Descriptor descriptor, int seed, int a, int number, int b) {
        return ((seed + descriptor.hashCode()) * a + number) * b;
    }

    public static int startFieldHash(Descriptors.Descriptor descriptor, int seed, int a, int number, int b) {
        return ((seed + descriptor.hashCode()) * a + number) * b;
    }
}
