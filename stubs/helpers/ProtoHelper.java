/*
 * Stands in for an R8 outline class of the decompiled protobuf code: the steps of protoc's hashCode that R8 moved out
 * of the messages (descriptor seed, a long field mixed in before the next field number).
 */
package helpers;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;

public final class ProtoHelper {
    private ProtoHelper() {
    }

    public static int hashDescriptor(Descriptors.Descriptor descriptor, int seed, int multiplier, int number, int factor) {
        return ((seed + descriptor.hashCode()) * multiplier + number) * factor;
    }

    public static int hashDescriptorPlain(Descriptors.Descriptor descriptor, int seed, int factor) {
        return (seed + descriptor.hashCode()) * factor;
    }

    public static int hashLongField(long value, int hash, int multiplier, int number, int factor) {
        return ((hash + Internal.hashLong(value)) * multiplier + number) * factor;
    }
}
