/* Stands in for the lost descriptor holder MessagesProto of app/proto2: NameMessage's descriptor, kept in ProtoDescriptors. */
package app.proto2;

import com.google.protobuf.Descriptors;
import protostub.LostTable;

public final class MessagesProto {
    public static final Descriptors.Descriptor nameMessageDescriptor = ProtoDescriptors.nameMessageDescriptor;
    public static final LostTable nameMessageFieldAccessorTable = ProtoDescriptors.nameMessageFieldAccessorTable;

    private MessagesProto() {
    }
}
