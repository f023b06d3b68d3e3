/*
 * Stands in for an R8 outline class of the hashCode methods of protobuf messages (protoc's field-by-field hash
 * arithmetic), which the decompiled library code calls as protohelpers.HashHelper; no artifact has it. Only the
 * members its callers use, computing what their arithmetic shows.
 */
package protohelpers;

import com.google.protobuf.Descriptors;

public final class HashHelper {
    private HashHelper() {
    }

    /** protoc's hashCode opening: ((seed + descriptor hash) * a + number) * b, with seed 41 * 19 = 779. */
    public static int seedHash(Descriptors.Descriptor descriptor, int seed, int a, int number, int b) {
        return ((seed + descriptor.hashCode()) * a + number) * b;
    }
}
