/*
 * Stands in for the lost descriptor holder ProtoDescriptors of app/proto2 (its serialized schema is gone; the
 * messages' code names its descriptors, reflection tables and map entries here): see protostub.LostDescriptors.
 */
package app.proto2;

import com.google.protobuf.Descriptors;
import protostub.LostDescriptors;
import protostub.LostTable;

public final class ProtoDescriptors {
    /**
     * Generated descriptor holders build the file from a serialized schema; this one builds it
     * from the list of message names below, through LostDescriptors.
     */
    private static final Descriptors.FileDescriptor descriptorFile = LostDescriptors.file("app/proto2/ProtoDescriptors.proto", "app.proto2",
            "Action",
            "CompositeMessage",
            "Condition",
            "ConfigMessage",
            "ConfigSection",
            "ConfigValue",
            "TimeRange",
            "EmptyMessage",
            "EmptyOuterMessage",
            "Envelope",
            "Request2",
            "FieldSpec",
            "FlagMessage",
            "KeyMessage",
            "LabeledMessage",
            "Operation",
            "PairMessage",
            "Resource",
            "ValueMessage",
            "RouteAction",
            "ScheduleMessage",
            "SettingsMessage",
            "TaggedValueMessage",
            "Timer",
            "TimingConfig",
            "ToggleSpec",
            "UInt32PairMessage",
            "BlockPayload",
            "ProtoMessage",
            "Details",
            "NameMessage",
            "SettingsMessage.MapEntry=STRING,.google.protobuf.Any",
            "NameMessage.LabelsEntry=STRING,.google.protobuf.Any");
    /**
     * Each index given to get() is that message's place in the name list above, from Action at 0
     * to NameMessage at 30, so inserting a name in that list shifts every later lookup.
     */
    public static final Descriptors.Descriptor ACTION_DESCRIPTOR = descriptorFile.getMessageTypes().get(0);
    public static final LostTable ACTION_FIELD_ACCESSOR_TABLE = new LostTable(ACTION_DESCRIPTOR);
    public static final Descriptors.Descriptor compositeMessageDescriptor = descriptorFile.getMessageTypes().get(1);
    public static final LostTable compositeMessageFieldAccessorTable = new LostTable(compositeMessageDescriptor);
    public static final Descriptors.Descriptor conditionDescriptor = descriptorFile.getMessageTypes().get(2);
    public static final LostTable conditionAccessorTable = new LostTable(conditionDescriptor);
    /**
     * This is a second table object over the same Condition descriptor, where generated code keeps
     * one table per message. TimeRange, EmptyMessage, KeyMessage, Resource, ValueMessage and Timer
     * each get two tables the same way.
     */
    public static final LostTable conditionFieldAccessorTable = new LostTable(conditionDescriptor);
    public static final Descriptors.Descriptor configMessageDescriptor = descriptorFile.getMessageTypes().get(3);
    public static final LostTable configMessageFieldAccessorTable = new LostTable(configMessageDescriptor);
    public static final Descriptors.Descriptor CONFIG_SECTION_DESCRIPTOR = descriptorFile.getMessageTypes().get(4);
    public static final LostTable CONFIG_SECTION_ACCESSOR_TABLE = new LostTable(CONFIG_SECTION_DESCRIPTOR);
    public static final Descriptors.Descriptor CONFIG_VALUE_DESCRIPTOR = descriptorFile.getMessageTypes().get(5);
    public static final LostTable CONFIG_VALUE_ACCESSOR_TABLE = new LostTable(CONFIG_VALUE_DESCRIPTOR);
    public static final Descriptors.Descriptor timeRangeDescriptor = descriptorFile.getMessageTypes().get(6);
    public static final LostTable timeRangeFieldAccessorTable = new LostTable(timeRangeDescriptor);
    public static final LostTable fieldAccessorTable = new LostTable(timeRangeDescriptor);
    public static final Descriptors.Descriptor emptyMessageDescriptor = descriptorFile.getMessageTypes().get(7);
    public static final LostTable emptyMessageFieldAccessorTable = new LostTable(emptyMessageDescriptor);
    public static final LostTable emptyMessageTable = new LostTable(emptyMessageDescriptor);
    public static final Descriptors.Descriptor emptyOuterDescriptor = descriptorFile.getMessageTypes().get(8);
    public static final LostTable emptyOuterTable = new LostTable(emptyOuterDescriptor);
    public static final Descriptors.Descriptor ENVELOPE_DESCRIPTOR = descriptorFile.getMessageTypes().get(9);
    public static final LostTable ENVELOPE_FIELD_ACCESSOR_TABLE = new LostTable(ENVELOPE_DESCRIPTOR);
    public static final Descriptors.Descriptor REQUEST_DESCRIPTOR = descriptorFile.getMessageTypes().get(10);
    public static final LostTable REQUEST_FIELD_ACCESSOR_TABLE = new LostTable(REQUEST_DESCRIPTOR);
    public static final Descriptors.Descriptor fieldSpecDescriptor = descriptorFile.getMessageTypes().get(11);
    public static final LostTable fieldSpecFieldAccessorTable = new LostTable(fieldSpecDescriptor);
    public static final Descriptors.Descriptor flagDescriptor = descriptorFile.getMessageTypes().get(12);
    public static final LostTable flagFieldAccessorTable = new LostTable(flagDescriptor);
    public static final Descriptors.Descriptor keyDescriptor = descriptorFile.getMessageTypes().get(13);
    /**
     * This is the same descriptor object as keyDescriptor, not a further message type, and
     * internal_static_response_descriptor below likewise aliases valueMessageDescriptor.
     */
    public static final Descriptors.Descriptor keyMessageDescriptor = keyDescriptor;
    public static final LostTable keyFieldAccessorTable = new LostTable(keyDescriptor);
    public static final LostTable keyMessageFieldAccessorTable = new LostTable(keyDescriptor);
    public static final Descriptors.Descriptor labeledMessageDescriptor = descriptorFile.getMessageTypes().get(14);
    public static final LostTable labeledMessageAccessorTable = new LostTable(labeledMessageDescriptor);
    public static final Descriptors.Descriptor internal_static_operation_descriptor = descriptorFile.getMessageTypes().get(15);
    public static final LostTable internal_static_operation_fieldAccessorTable = new LostTable(internal_static_operation_descriptor);
    public static final Descriptors.Descriptor pairMessageDescriptor = descriptorFile.getMessageTypes().get(16);
    public static final LostTable pairMessageFieldAccessorTable = new LostTable(pairMessageDescriptor);
    public static final Descriptors.Descriptor resourceDescriptor = descriptorFile.getMessageTypes().get(17);
    public static final LostTable resourceAccessorTable = new LostTable(resourceDescriptor);
    public static final LostTable resourceFieldAccessorTable = new LostTable(resourceDescriptor);
    public static final Descriptors.Descriptor valueMessageDescriptor = descriptorFile.getMessageTypes().get(18);
    public static final Descriptors.Descriptor internal_static_response_descriptor = valueMessageDescriptor;
    public static final LostTable valueMessageAccessorTable = new LostTable(valueMessageDescriptor);
    public static final LostTable internal_static_response_fieldAccessorTable = new LostTable(valueMessageDescriptor);
    public static final Descriptors.Descriptor routeActionDescriptor = descriptorFile.getMessageTypes().get(19);
    public static final LostTable routeActionAccessorTable = new LostTable(routeActionDescriptor);
    public static final Descriptors.Descriptor scheduleDescriptor = descriptorFile.getMessageTypes().get(20);
    public static final LostTable scheduleFieldAccessorTable = new LostTable(scheduleDescriptor);
    public static final Descriptors.Descriptor settingsDescriptor = descriptorFile.getMessageTypes().get(21);
    public static final LostTable settingsFieldAccessorTable = new LostTable(settingsDescriptor);
    public static final Descriptors.Descriptor taggedValueDescriptor = descriptorFile.getMessageTypes().get(22);
    public static final LostTable taggedValueAccessorTable = new LostTable(taggedValueDescriptor);
    public static final Descriptors.Descriptor timerDescriptor = descriptorFile.getMessageTypes().get(23);
    public static final LostTable timerAccessorTable = new LostTable(timerDescriptor);
    public static final LostTable timerFieldAccessorTable = new LostTable(timerDescriptor);
    public static final Descriptors.Descriptor TIMING_CONFIG_DESCRIPTOR = descriptorFile.getMessageTypes().get(24);
    public static final LostTable TIMING_CONFIG_FIELD_ACCESSOR_TABLE = new LostTable(TIMING_CONFIG_DESCRIPTOR);
    public static final Descriptors.Descriptor toggleSpecDescriptor = descriptorFile.getMessageTypes().get(25);
    public static final LostTable toggleSpecFieldAccessorTable = new LostTable(toggleSpecDescriptor);
    public static final Descriptors.Descriptor uint32PairDescriptor = descriptorFile.getMessageTypes().get(26);
    public static final LostTable uint32PairAccessorTable = new LostTable(uint32PairDescriptor);
    public static final Descriptors.Descriptor valueAndNestedDescriptor = descriptorFile.getMessageTypes().get(27);
    public static final LostTable valueAndNestedTable = new LostTable(valueAndNestedDescriptor);
    public static final Descriptors.Descriptor protoMessageDescriptor = descriptorFile.getMessageTypes().get(28);
    public static final LostTable protoMessageAccessorTable = new LostTable(protoMessageDescriptor);
    public static final Descriptors.Descriptor detailsDescriptor = descriptorFile.getMessageTypes().get(29);
    public static final LostTable detailsFieldAccessorTable = new LostTable(detailsDescriptor);
    public static final Descriptors.Descriptor nameMessageDescriptor = descriptorFile.getMessageTypes().get(30);
    public static final LostTable nameMessageFieldAccessorTable = new LostTable(nameMessageDescriptor);
    /**
     * The two map entry types are not in the indexed list: each is taken as the first nested type
     * of SettingsMessage or NameMessage, found by name.
     */
    public static final Descriptors.Descriptor mapDescriptor = descriptorFile.findMessageTypeByName("SettingsMessage").getNestedTypes().get(0);
    public static final Descriptors.Descriptor MAP_ENTRY_DESCRIPTOR = descriptorFile.findMessageTypeByName("NameMessage").getNestedTypes().get(0);

    private ProtoDescriptors() {
    }
}
