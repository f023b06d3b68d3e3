/*
 * Stands in for the lost descriptor holder app.proto5.BoolWrapperDescriptors (protoc's outer class; its schema is
 * lost): builds, when it loads, the field-less descriptors that its callers read, named after the classes that
 * read them.
 */
package app.proto5;

import com.google.protobuf.Descriptors;
import protostub.LostDescriptors;
import protostub.LostTable;

public final class BoolWrapperDescriptors {
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file(
            "app/proto5/BoolWrapperDescriptors.proto", "app.proto5", "BoolWrapperMessage", "PayloadMessage",
            "EmptyMessage2");
    public static final Descriptors.Descriptor boolWrapperDescriptor = FILE.findMessageTypeByName("BoolWrapperMessage");
    public static final Descriptors.Descriptor payloadMessageDescriptor = FILE.findMessageTypeByName("PayloadMessage");
    public static final Descriptors.Descriptor descriptor = payloadMessageDescriptor;
    public static final Descriptors.Descriptor emptyMessageDescriptor = FILE.findMessageTypeByName("EmptyMessage2");
    public static final LostTable boolWrapperFieldAccessorTable = new LostTable(boolWrapperDescriptor);
    public static final LostTable payloadMessageAccessorTable = new LostTable(payloadMessageDescriptor);
    public static final LostTable fieldAccessorTable = payloadMessageAccessorTable;
    public static final LostTable emptyMessageAccessorTable = new LostTable(emptyMessageDescriptor);

    private BoolWrapperDescriptors() {
    }
}
