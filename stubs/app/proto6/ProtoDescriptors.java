/* Stands in for a lost descriptor holder of src/main/java/app/proto6 (its serialized schema is gone): see protostub.LostDescriptors. */
package app.proto6;

import com.google.protobuf.Descriptors;

import protostub.LostDescriptors;
import protostub.LostTable;

public final class ProtoDescriptors {
    /**
     * Built from a path, a package and message names only, whereas generated code builds its file
     * descriptor from a serialized schema and its dependencies.
     */
    static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/proto6/ProtoDescriptors.proto", "app.proto6",
            "AnyWrapper", "BatchRequest", "Container", "KeyValueMessage", "Envelope", "Envelope2", "ExtendedOptions",
            "Flags", "Setting", "Response2", "ListHolderMessage", "NamedValueMessage", "Pair2", "Request2",
            "SettingsMessage", "Topic", "ResponseBundle");
    public static final Descriptors.Descriptor ANY_WRAPPER_DESCRIPTOR = FILE.findMessageTypeByName("AnyWrapper");
    /**
     * Each table here is given only the descriptor, while a generated FieldAccessorTable is also
     * given the camel-case field names that ensureFieldAccessorsInitialized uses to find the
     * accessor methods.
     */
    public static final LostTable ANY_WRAPPER_ACCESSOR_TABLE = new LostTable(ANY_WRAPPER_DESCRIPTOR);
    public static final Descriptors.Descriptor batchRequestDescriptor = FILE.findMessageTypeByName("BatchRequest");
    public static final LostTable batchRequestTable = new LostTable(batchRequestDescriptor);
    public static final Descriptors.Descriptor containerDescriptor = FILE.findMessageTypeByName("Container");
    public static final LostTable containerFieldAccessorTable = new LostTable(containerDescriptor);
    public static final Descriptors.Descriptor keyValueDescriptor = FILE.findMessageTypeByName("KeyValueMessage");
    public static final LostTable keyValueFieldAccessorTable = new LostTable(keyValueDescriptor);
    public static final Descriptors.Descriptor ENVELOPE_DESCRIPTOR = FILE.findMessageTypeByName("Envelope");
    public static final LostTable ENVELOPE_FIELD_ACCESSORS = new LostTable(ENVELOPE_DESCRIPTOR);
    public static final Descriptors.Descriptor envelope2Descriptor = FILE.findMessageTypeByName("Envelope2");
    public static final LostTable envelope2FieldAccessorTable = new LostTable(envelope2Descriptor);
    public static final Descriptors.Descriptor extendedOptionsDescriptor = FILE.findMessageTypeByName("ExtendedOptions");
    public static final LostTable extendedOptionsTable = new LostTable(extendedOptionsDescriptor);
    public static final Descriptors.Descriptor flagsDescriptor = FILE.findMessageTypeByName("Flags");
    public static final LostTable flagsFieldAccessorTable = new LostTable(flagsDescriptor);
    public static final Descriptors.Descriptor SETTING_DESCRIPTOR = FILE.findMessageTypeByName("Setting");
    public static final LostTable SETTING_ACCESSOR_TABLE = new LostTable(SETTING_DESCRIPTOR);
    public static final Descriptors.Descriptor RESPONSE2_DESCRIPTOR = FILE.findMessageTypeByName("Response2");
    public static final LostTable RESPONSE2_FIELD_ACCESSORS = new LostTable(RESPONSE2_DESCRIPTOR);
    public static final Descriptors.Descriptor listHolderDescriptor = FILE.findMessageTypeByName("ListHolderMessage");
    public static final LostTable listHolderFieldAccessorTable = new LostTable(listHolderDescriptor);
    public static final Descriptors.Descriptor namedValueDescriptor = FILE.findMessageTypeByName("NamedValueMessage");
    public static final LostTable namedValueFieldAccessorTable = new LostTable(namedValueDescriptor);
    public static final Descriptors.Descriptor PAIR_DESCRIPTOR = FILE.findMessageTypeByName("Pair2");
    public static final LostTable PAIR_FIELD_ACCESSOR_TABLE = new LostTable(PAIR_DESCRIPTOR);
    public static final Descriptors.Descriptor request2Descriptor = FILE.findMessageTypeByName("Request2");
    public static final LostTable request2Table = new LostTable(request2Descriptor);
    public static final Descriptors.Descriptor response2Descriptor = RESPONSE2_DESCRIPTOR;
    public static final LostTable response2Table = RESPONSE2_FIELD_ACCESSORS;
    public static final Descriptors.Descriptor descriptor = FILE.findMessageTypeByName("SettingsMessage");
    public static final LostTable fieldAccessorTable = new LostTable(descriptor);
    public static final Descriptors.Descriptor TOPIC_DESCRIPTOR = FILE.findMessageTypeByName("Topic");
    public static final LostTable TOPIC_FIELD_ACCESSOR_TABLE = new LostTable(TOPIC_DESCRIPTOR);
    public static final Descriptors.Descriptor topicDescriptor = TOPIC_DESCRIPTOR;
    public static final LostTable topicFieldAccessorTable = TOPIC_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor responseBundleDescriptor = FILE.findMessageTypeByName("ResponseBundle");
    public static final LostTable responseBundleFieldAccessorTable = new LostTable(responseBundleDescriptor);
    public static final LostTable extendedOptionsFieldAccessorTable = extendedOptionsTable;
}
