/*
 * Reach into protobuf-java's protected API for the decompiled builders: protoc nests each builder in its message,
 * where GeneratedMessageV3's protected BuilderParent type and list helpers are in reach; the decompiler split the
 * builders out into classes of their own, which reach them through here.
 */
package protostub;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

public abstract class ProtoAccess extends GeneratedMessageV3 {
    private ProtoAccess() {
    }

    /** The parent a builder is made with, as the parent type that its superclass constructor takes. */
    public static BuilderParent parent(Object parent) {
        return (BuilderParent) parent;
    }

    public static Internal.IntList emptyIntList() {
        return GeneratedMessageV3.emptyIntList();
    }

    public static Internal.IntList mutableCopy(Internal.IntList list) {
        return GeneratedMessageV3.mutableCopy(list);
    }
}
