/*
 * Stands in for an R8 outline class of the hashCode methods of protobuf messages (protoc's field-by-field hash
 * arithmetic), which app/settings2/HttpEndpoint calls as app.proto.ProtoHelper; no artifact has it. Only the
 * member its caller uses, computing what its arithmetic shows.
 */
package app.proto;

import com.google.protobuf.Descriptors;

public final class ProtoHelper {
    private ProtoHelper() {
    }

    /** protoc's hashCode opening: ((seed + descriptor hash) * a + number) * b, with seed 41 * 19 = 779. */
    public static int seedHash(Descriptors.Descriptor descriptor, int seed, int a, int number, int b) {
        return ((seed + descriptor.hashCode()) * a + number) * b;
    }
}
