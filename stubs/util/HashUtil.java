/*
 * Stands in for an R8 outline class of the hashCode methods of protobuf messages (protoc's field-by-field hash
 * arithmetic), which the decompiled library code calls as util.HashUtil; no artifact has it. Only the members
 * its callers use, computing what their arithmetic shows.
 */
package util;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;

public final class HashUtil {
    private HashUtil() {
    }

    /** Mixes the last field, a boolean, in and closes: (hash + Internal.hashBoolean(value)) * m. */
    public static int addBoolean(int hash, int m, boolean value) {
        return (hash + Internal.hashBoolean(value)) * m;
    }

    public static int addBooleanHash(int hash, int m, boolean value) {
        return (hash + Internal.hashBoolean(value)) * m;
    }

    /** protoc's hashCode opening: ((seed + descriptor hash) * a + number) * b, with seed 41 * 19 = 779. */
    public static int combine(Descriptors.Descriptor descriptor, int seed, int a, int number, int b) {
        return ((seed + descriptor.hashCode()) * a + number) * b;
    }

    /** protoc's hashCode of a field-less message: (seed + descriptor hash) * m; the caller adds the unknown fields. */
    public static int descriptorHash(Descriptors.Descriptor descriptor, int seed, int m) {
        return (seed + descriptor.hashCode()) * m;
    }

    public static int hash(Descriptors.Descriptor descriptor, int seed, int a, int number, int b) {
        return ((seed + descriptor.hashCode()) * a + number) * b;
    }

    public static int hashBoolean(Descriptors.Descriptor descriptor, int seed, int a, int number, int b) {
        return ((seed + descriptor.hashCode()) * a + number) * b;
    }

    public static int hashDescriptor(Descriptors.Descriptor descriptor, int seed, int a, int number, int b) {
        return ((seed + descriptor.hashCode()) * a + number) * b;
    }

    public static int hashSeed(Descriptors.Descriptor descriptor, int seed, int a, int number, int b) {
        return ((seed + descriptor.hashCode()) * a + number) * b;
    }

    public static int mixBoolean(int hash, int m, boolean value) {
        return (hash + Internal.hashBoolean(value)) * m;
    }

    public static int mixDescriptor(Descriptors.Descriptor descriptor, int seed, int a, int number, int b) {
        return ((seed + descriptor.hashCode()) * a + number) * b;
    }

    public static int seedHash(Descriptors.Descriptor descriptor, int seed, int a, int number, int b) {
        return ((seed + descriptor.hashCode()) * a + number) * b;
    }

    public static int startFieldHash(Descriptors.Descriptor descriptor, int seed, int a, int number, int b) {
        return ((seed + descriptor.hashCode()) * a + number) * b;
    }

    public static int startHash(Descriptors.Descriptor descriptor, int seed, int a, int number, int b) {
        return ((seed + descriptor.hashCode()) * a + number) * b;
    }
}
