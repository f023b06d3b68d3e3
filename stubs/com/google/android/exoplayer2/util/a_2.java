/*
 * Stands in for an R8 outline class a_2 of protobuf message code (merge, size and write steps that R8 merged out of
 * many messages; no ExoPlayer artifact has it). Only the members that the callers use, doing what protoc's code
 * in their place does.
 */
package com.google.android.exoplayer2.util;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.Struct;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    /** size plus the size of string i of the list without its tag. */
    public static int d(LazyStringList list, int i, int size) {
        Object raw = list.getRaw(i);
        return size + (raw instanceof String ? CodedOutputStream.computeStringSizeNoTag((String) raw)
                : CodedOutputStream.computeBytesSizeNoTag((ByteString) raw));
    }

    /** Writes string index of the list as field number, and returns i + step (the loop's next index). */
    public static int e(LazyStringList list, int index, CodedOutputStream output, int number, int i, int step)
            throws IOException {
        Object raw = list.getRaw(index);
        if (raw instanceof String) {
            output.writeString(number, (String) raw);
        } else {
            output.writeBytes(number, (ByteString) raw);
        }
        return i + step;
    }

    /** size plus the size of a boolean field. */
    public static int f(Boolean value, int number, int size) {
        return size + CodedOutputStream.computeBoolSize(number, value);
    }

    /** size plus the size of a map entry message (the builder holds the key) as field number. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int g(Map.Entry entry, MapEntry.Builder builder, int number, int size) {
        return size + CodedOutputStream.computeMessageSize(number, builder.setValue(entry.getValue()).build());
    }

    /** The merge of two set message fields, as protoc's builders merge them. */
    public static Any i(Any current, Any other) {
        return Any.newBuilder(current).mergeFrom(other).buildPartial();
    }

    public static Duration j(Duration current, Duration other) {
        return Duration.newBuilder(current).mergeFrom(other).buildPartial();
    }

    public static Struct k(Struct current, Struct other) {
        return Struct.newBuilder(current).mergeFrom(other).buildPartial();
    }

    public static Timestamp l(Timestamp current, Timestamp other) {
        return Timestamp.newBuilder(current).mergeFrom(other).buildPartial();
    }

    public static UInt32Value m(UInt32Value current, UInt32Value other) {
        return UInt32Value.newBuilder(current).mergeFrom(other).buildPartial();
    }
}
