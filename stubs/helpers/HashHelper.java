/*
 * Stands in for an R8 outline class (a hash helper) that the decompiled app/proto4 NameMessage calls as
 * helpers.HashHelper; no artifact has it. Only the member its caller uses, computing protoc's hashCode opening.
 */
package helpers;

import com.google.protobuf.Descriptors;

public final class HashHelper {
    private HashHelper() {
    }

    /** ((seed + descriptor hash) * a + number) * b, with seed 41 * 19 = 779. */
    public static int computeHash(Descriptors.Descriptor descriptor, int seed, int a, int number, int b) {
        return ((seed + descriptor.hashCode()) * a + number) * b;
    }
}
