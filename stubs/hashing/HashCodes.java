/*
 * Stands in for an R8 outline class of the hashCode methods of protobuf messages (protoc's field-by-field hash
 * arithmetic), which the decompiled library code calls as hashing.HashCodes; no artifact has it. Only the
 * members its callers use, computing what their arithmetic shows.
 */
package hashing;

import com.google.protobuf.Descriptors;

public final class HashCodes {
    private HashCodes() {
    }

    /** protoc's hashCode of a field-less message: (seed + descriptor hash) * m; the caller adds the unknown fields. */
    public static int combine(Descriptors.Descriptor descriptor, int seed, int m) {
        return (seed + descriptor.hashCode()) * m;
    }
}
