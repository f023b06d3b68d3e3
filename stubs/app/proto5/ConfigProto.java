/*
 * Stands in for the lost descriptor holder app.proto5.ConfigProto (protoc's outer class; its schema is
 * lost): builds, when it loads, the field-less descriptors that its callers read, named after the classes that
 * read them.
 */
package app.proto5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Struct;
import protostub.LostDescriptors;
import protostub.LostTable;

public final class ConfigProto {
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file(
            "app/proto5/ConfigProto.proto", "app.proto5", "OuterMessage", "BoolMessage",
            "StringListsMessage", "EmptyMessage", "BoolValue", "UInt32Value", "PlaybackOptions",
            "NamedMessage", "ValueWrapperMessage",
            "enum StringListsMessage.ListEnum=NOT_DEFINED", "enum PlaybackOptions.FallbackMode=NO_FALLBACK");
    public static final Descriptors.Descriptor DESCRIPTOR = FILE.findMessageTypeByName("OuterMessage");
    public static final Descriptors.Descriptor boolMessageDescriptor = FILE.findMessageTypeByName("BoolMessage");
    public static final Descriptors.Descriptor descriptor = FILE.findMessageTypeByName("StringListsMessage");
    public static final Descriptors.Descriptor stringListsDescriptor = descriptor;
    public static final Descriptors.Descriptor emptyMessageDescriptor = FILE.findMessageTypeByName("EmptyMessage");
    public static final Descriptors.Descriptor internal_static_app_proto5_BoolValue_descriptor =
            FILE.findMessageTypeByName("BoolValue");
    public static final Descriptors.Descriptor internal_static_app_proto5_UInt32Value_descriptor =
            FILE.findMessageTypeByName("UInt32Value");
    public static final Descriptors.Descriptor internal_static_proto_PlaybackOptions_descriptor =
            FILE.findMessageTypeByName("PlaybackOptions");
    public static final Descriptors.Descriptor playbackOptionsDescriptor =
            internal_static_proto_PlaybackOptions_descriptor;
    public static final Descriptors.Descriptor namedMessageDescriptor = FILE.findMessageTypeByName("NamedMessage");
    public static final Descriptors.Descriptor valueWrapperDescriptor =
            FILE.findMessageTypeByName("ValueWrapperMessage");
    public static final LostTable FIELD_ACCESSOR_TABLE = new LostTable(DESCRIPTOR);
    public static final LostTable boolMessageFieldAccessorTable = new LostTable(boolMessageDescriptor);
    public static final LostTable fieldAccessorTable = new LostTable(descriptor);
    public static final LostTable stringListsFieldAccessorTable = fieldAccessorTable;
    public static final LostTable emptyMessageFieldAccessorTable = new LostTable(emptyMessageDescriptor);
    public static final LostTable internal_static_app_proto5_BoolValue_fieldAccessorTable =
            new LostTable(internal_static_app_proto5_BoolValue_descriptor);
    public static final LostTable internal_static_app_proto5_UInt32Value_fieldAccessorTable =
            new LostTable(internal_static_app_proto5_UInt32Value_descriptor);
    public static final LostTable internal_static_proto_PlaybackOptions_fieldAccessorTable =
            new LostTable(internal_static_proto_PlaybackOptions_descriptor);
    public static final LostTable playbackOptionsFieldAccessorTable =
            internal_static_proto_PlaybackOptions_fieldAccessorTable;
    public static final LostTable namedMessageFieldAccessorTable = new LostTable(namedMessageDescriptor);
    public static final LostTable valueWrapperFieldAccessorTable = new LostTable(valueWrapperDescriptor);

    /** The entry of StructEntryHolder's string-to-Struct map. */
    public static final Descriptors.Descriptor structEntryDescriptor =
            LostDescriptors.file("app/proto5/StructEntryHolder.proto", "app.proto5",
            "StructEntryHolder.StructEntry=STRING,.google.protobuf.Struct").getMessageTypes().get(0).getNestedTypes().get(0);

    private ConfigProto() {
    }
}
