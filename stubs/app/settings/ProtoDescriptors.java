/*
 * Stands in for the lost descriptor holder of app/settings (protoc's outer class of the file that
 * lb/roundrobin/RoundRobinProto names envoy/config/cluster/v3/cluster.proto; its schema is lost): builds, when it
 * loads, a file of field-less messages named after the classes that read them. Timed is the message that
 * round_robin.proto's slow_start_config field names, Cluster.SlowStartConfig.
 */
package app.settings;

import com.google.protobuf.Any;
import com.google.protobuf.Descriptors;

import protostub.LostDescriptors;
import protostub.LostTable;

public final class ProtoDescriptors {
    public static final Descriptors.FileDescriptor descriptor = LostDescriptors.file(
            "envoy/config/cluster/v3/cluster.proto", "envoy.config.cluster.v3", "Cluster.SlowStartConfig", "Config",
            "ConfigDescriptors", "EmptyMessage", "FlagSetting", "FlagsMessage", "NamedPayload", "OptionalMessage",
            "Options2", "Range", "Record", "ServiceRef", "Settings3", "TimeRange", "UInt64Message", "WrapperMessage",
            "enum Options2.Kind=NOT_DEFINED", "enum TimeRange.HashAlgorithm=XX_HASH");

    /**
     * Envoy's own Cluster.SlowStartConfig declares slow_start_window, aggression and
     * min_weight_percent, but this descriptor has no fields, so findFieldByName on it returns null
     * for each of those names.
     */
    public static final Descriptors.Descriptor timedDescriptor =
            descriptor.findMessageTypeByName("Cluster").findNestedTypeByName("SlowStartConfig");
    public static final LostTable timedFieldAccessorTable = new LostTable(timedDescriptor);
    public static final LostTable timedFieldAccessors = timedFieldAccessorTable;

    public static final Descriptors.Descriptor configDescriptor = descriptor.findMessageTypeByName("Config");
    public static final LostTable configFieldAccessorTable = new LostTable(configDescriptor);

    public static final Descriptors.Descriptor configDescriptorsDescriptor =
            descriptor.findMessageTypeByName("ConfigDescriptors");
    public static final LostTable configDescriptorsFieldAccessorTable = new LostTable(configDescriptorsDescriptor);

    public static final Descriptors.Descriptor emptyMessageDescriptor =
            descriptor.findMessageTypeByName("EmptyMessage");
    public static final LostTable emptyMessageFieldAccessorTable = new LostTable(emptyMessageDescriptor);

    public static final Descriptors.Descriptor flagSettingDescriptor = descriptor.findMessageTypeByName("FlagSetting");
    public static final LostTable flagSettingFieldAccessorTable = new LostTable(flagSettingDescriptor);
    public static final Descriptors.Descriptor FLAG_VALUE_DESCRIPTOR = flagSettingDescriptor;
    public static final LostTable FLAG_VALUE_ACCESSORS = flagSettingFieldAccessorTable;

    public static final Descriptors.Descriptor flagsDescriptor = descriptor.findMessageTypeByName("FlagsMessage");
    public static final LostTable flagsFieldAccessors = new LostTable(flagsDescriptor);
    public static final LostTable flagsAccessors = flagsFieldAccessors;

    public static final Descriptors.Descriptor namedPayloadDescriptor =
            descriptor.findMessageTypeByName("NamedPayload");
    public static final LostTable namedPayloadFieldAccessorTable = new LostTable(namedPayloadDescriptor);
    public static final LostTable namedPayloadAccessorTable = namedPayloadFieldAccessorTable;

    public static final Descriptors.Descriptor optionalMessageDescriptor =
            descriptor.findMessageTypeByName("OptionalMessage");
    public static final LostTable optionalMessageAccessors = new LostTable(optionalMessageDescriptor);

    public static final Descriptors.Descriptor optionsDescriptor = descriptor.findMessageTypeByName("Options2");
    public static final LostTable optionsFieldAccessorTable = new LostTable(optionsDescriptor);
    public static final Descriptors.Descriptor listDescriptor = optionsDescriptor;
    public static final LostTable listFieldAccessors = optionsFieldAccessorTable;

    public static final Descriptors.Descriptor rangeDescriptor = descriptor.findMessageTypeByName("Range");
    public static final LostTable rangeFieldAccessorTable = new LostTable(rangeDescriptor);
    public static final LostTable rangeAccessorTable = rangeFieldAccessorTable;

    public static final Descriptors.Descriptor recordDescriptor = descriptor.findMessageTypeByName("Record");
    public static final LostTable recordFieldAccessorTable = new LostTable(recordDescriptor);
    public static final Descriptors.Descriptor NAMED_STRUCT_DESCRIPTOR = recordDescriptor;
    public static final LostTable NAMED_STRUCT_ACCESSORS = recordFieldAccessorTable;

    public static final Descriptors.Descriptor SERVICE_REF_DESCRIPTOR = descriptor.findMessageTypeByName("ServiceRef");
    public static final LostTable SERVICE_REF_FIELD_ACCESSOR_TABLE = new LostTable(SERVICE_REF_DESCRIPTOR);

    public static final Descriptors.Descriptor settings3Descriptor = descriptor.findMessageTypeByName("Settings3");
    public static final LostTable settings3FieldAccessorTable = new LostTable(settings3Descriptor);
    public static final Descriptors.Descriptor CONFIG_BUILDER_DESCRIPTOR = settings3Descriptor;
    public static final LostTable CONFIG_BUILDER_ACCESSORS = settings3FieldAccessorTable;

    public static final Descriptors.Descriptor timeRangeDescriptor = descriptor.findMessageTypeByName("TimeRange");
    public static final LostTable timeRangeFieldAccessorTable = new LostTable(timeRangeDescriptor);
    public static final Descriptors.Descriptor TIME_RANGE_DESCRIPTOR = timeRangeDescriptor;
    public static final LostTable TIME_RANGE_FIELD_ACCESSOR_TABLE = timeRangeFieldAccessorTable;

    public static final Descriptors.Descriptor uint64MessageDescriptor =
            descriptor.findMessageTypeByName("UInt64Message");
    public static final LostTable uint64MessageFieldAccessorTable = new LostTable(uint64MessageDescriptor);

    public static final Descriptors.Descriptor wrapperMessageDescriptor =
            descriptor.findMessageTypeByName("WrapperMessage");
    public static final LostTable wrapperMessageAccessorTable = new LostTable(wrapperMessageDescriptor);

    /** The entry of MapDefaults' string-to-Any map: key 1 a string, value 2 an Any. */
    public static final Descriptors.Descriptor anyMapEntryDescriptor =
            LostDescriptors.file("app/settings/MapDefaults.proto", "app.settings",
            "MapDefaults.AnyMapEntry=STRING,.google.protobuf.Any").getMessageTypes().get(0).getNestedTypes().get(0);

    private ProtoDescriptors() {
    }
}
