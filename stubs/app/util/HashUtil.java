/*
 * Stands in for an R8 outline class: the hashCode arithmetic of protobuf messages (protoc's field-by-field
 * hash) and linear interpolation, which the decompiled library code calls as app.util.HashUtil; no artifact has
 * it. Only the members its callers use, computing what their arithmetic shows.
 */
package app.util;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;

public final class HashUtil {
    private HashUtil() {
    }

    /** Mixes the last field, a boolean, in and closes: (hash + Internal.hashBoolean(value)) * m. */
    public static int addBooleanHash(int hash, int m, boolean value) {
        return (hash + Internal.hashBoolean(value)) * m;
    }

    /** protoc's hashCode opening: ((seed + descriptor hash) * a + number) * b, with seed 41 * 19 = 779. */
    public static int combine(Descriptors.Descriptor descriptor, int seed, int a, int number, int b) {
        return ((seed + descriptor.hashCode()) * a + number) * b;
    }

    public static int combineHash(Descriptors.Descriptor descriptor, int seed, int a, int number, int b) {
        return ((seed + descriptor.hashCode()) * a + number) * b;
    }

    /** protoc's hashCode of a field-less message: (seed + descriptor hash) * m; the caller adds the unknown fields. */
    public static int combineHash(Descriptors.Descriptor descriptor, int seed, int m) {
        return (seed + descriptor.hashCode()) * m;
    }

    public static int hash(Descriptors.Descriptor descriptor, int seed, int m) {
        return (seed + descriptor.hashCode()) * m;
    }

    public static int hashBoolean(int hash, int m, boolean value) {
        return (hash + Internal.hashBoolean(value)) * m;
    }

    public static int hashDescriptor(Descriptors.Descriptor descriptor, int seed, int a, int number, int b) {
        return ((seed + descriptor.hashCode()) * a + number) * b;
    }

    public static int hashDescriptorField(Descriptors.Descriptor descriptor, int seed, int a, int number, int b) {
        return ((seed + descriptor.hashCode()) * a + number) * b;
    }

    public static int hashField(Descriptors.Descriptor descriptor, int seed, int a, int number, int b) {
        return ((seed + descriptor.hashCode()) * a + number) * b;
    }

    /** Mixes a field's int value in and opens the next field: ((hash + value) * a + number) * b. */
    public static int hashField(int hash, int value, int a, int number, int b) {
        return ((hash + value) * a + number) * b;
    }

    public static int hashInt(int hash, int value, int a, int number, int b) {
        return ((hash + value) * a + number) * b;
    }

    public static int hashSeed(Descriptors.Descriptor descriptor, int seed, int a, int number, int b) {
        return ((seed + descriptor.hashCode()) * a + number) * b;
    }

    /** Linear interpolation: (a - b) * t + base. */
    public static float lerp(float a, float b, float t, float base) {
        return (a - b) * t + base;
    }

    public static int mixBoolean(int hash, int m, boolean value) {
        return (hash + Internal.hashBoolean(value)) * m;
    }

    public static int mixFieldHash(Descriptors.Descriptor descriptor, int seed, int a, int number, int b) {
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
