/* Stands in for a lost descriptor holder of src/main/java/app/proto4 (its serialized schema is gone): the messages' and builders' second name for ContainerDescriptors' Event and MessagePair. */
package app.proto4;

import com.google.protobuf.Descriptors;

import protostub.LostTable;

public final class Even {
    public static final Descriptors.Descriptor eventDescriptor = ContainerDescriptors.descriptor;
    public static final LostTable eventFieldAccessorTable = ContainerDescriptors.fieldAccessorTable;
    public static final Descriptors.Descriptor messagePairDescriptor = ContainerDescriptors.pairDescriptor;
    public static final LostTable messagePairFieldAccessorTable = ContainerDescriptors.pairFieldAccessors;
}
