/*
 * Stands in for an R8-merged class that the decompiled frame code of src/main/java/app/proto7 (RopeBuilder,
 * RopeFactory) names androidx.datastore.preferences.protobuf.m0_2; no artifact has it. Its callers get an instance
 * passed in and use one member: c(out, in), which protects the frame bytes of in into out (the frame crypter's job).
 */
package androidx.datastore.preferences.protobuf;

import buffer.Buffer;

public interface m0_2 {
    void c(Buffer out, Buffer in);
}
