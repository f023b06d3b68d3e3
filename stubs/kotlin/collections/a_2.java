/*
 * Stands in for an R8 outline class a_2 of protobuf message code (merge and hash steps that R8 merged out of many
 * messages; no Kotlin artifact has it). Only the members that the callers use, computing what their code shows.
 */
package kotlin.collections;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Internal;

public final class a_2 {
    private a_2() {
    }

    /** protoc's hashCode step for a boolean field: (hash * a + number) * b + Internal.hashBoolean(value). */
    public static int e(int hash, int a, int number, int b, boolean value) {
        return (hash * a + number) * b + Internal.hashBoolean(value);
    }

    /** A set BoolValue field merged with another, as protoc's builders merge a message field. */
    public static BoolValue g(BoolValue current, BoolValue other) {
        return BoolValue.newBuilder(current).mergeFrom(other).buildPartial();
    }
}
