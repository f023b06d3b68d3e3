/*
 * The reflection table of a lost descriptor holder's message, as its callers use it: the decompiled builders are
 * mostly raw (`extends GeneratedMessageV3.Builder`), so `ensureFieldAccessorsInitialized(M.class, MBuilder.class)`
 * doesn't compile against protobuf's FieldAccessorTable; this one takes the raw builder class.
 */
package protostub;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class LostTable {
    private final GeneratedMessageV3.FieldAccessorTable table;

    public LostTable(Descriptors.Descriptor descriptor) {
        table = LostDescriptors.table(descriptor);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized(
            Class<? extends GeneratedMessageV3> messageClass, Class builderClass) {
        return table.ensureFieldAccessorsInitialized(messageClass, builderClass);
    }
}
