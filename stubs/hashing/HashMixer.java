/*
 * Stands in for an R8 outline class of the hashCode methods of protobuf messages (protoc's field-by-field hash
 * arithmetic), which the decompiled library code calls as hashing.HashMixer; no artifact has it. Only the
 * members its callers use, computing what their arithmetic shows.
 */
package hashing;

import com.google.protobuf.Descriptors;

public final class HashMixer {
    private HashMixer() {
    }

    /** protoc's hashCode of a field-less message: (seed + descriptor hash) * m; the caller adds the unknown fields. */
    public static int mixDescriptor(Descriptors.Descriptor descriptor, int seed, int m) {
        return (seed + descriptor.hashCode()) * m;
    }

    /** protoc's hashCode opening: ((seed + descriptor hash) * a + number) * b, with seed 41 * 19 = 779. */
    public static int mixDescriptorField(Descriptors.Descriptor descriptor, int seed, int a, int number, int b) {
        return ((seed + descriptor.hashCode()) * a + number) * b;
    }

    public static int mixField(Descriptors.Descriptor descriptor, int seed, int a, int number, int b) {
        return ((seed + descriptor.hashCode()) * a + number) * b;
    }

    /** Mixes a field's int value in and opens the next field: ((hash + value) * a + number) * b. */
    public static int mixField(int hash, int value, int a, int number, int b) {
        return ((hash + value) * a + number) * b;
    }
}
