/*
 * Stands in for an R8 outline class of the hashCode methods of protobuf messages (protoc's field-by-field hash
 * arithmetic), which the decompiled library code calls as hashing.HashHelper; no artifact has it. Only the
 * members its callers use, computing what their arithmetic shows.
 */
package hashing;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;

public final class HashHelper {
    private HashHelper() {
    }

    /** Mixes the last field, a boolean, in and closes: (hash + Internal.hashBoolean(value)) * m. */
    public static int hashBoolean(int hash, int m, boolean value) {
        return (hash + Internal.hashBoolean(value)) * m;
    }

    /** protoc's hashCode opening: ((seed + descriptor hash) * a + number) * b, with seed 41 * 19 = 779. */
    public static int hashDescriptor(Descriptors.Descriptor descriptor, int seed, int a, int number, int b) {
        return ((seed + descriptor.hashCode()) * a + number) * b;
    }
}
