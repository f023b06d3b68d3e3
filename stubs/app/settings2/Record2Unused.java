/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Record2Unused extends LostMessage<Record2Unused, Record2UnusedBuilder> {
    public static final Record2Unused DEFAULT_INSTANCE = new Record2Unused(null);

    Record2Unused(UnknownFieldSet fields) {
        super(fields);
    }

    public static Record2UnusedBuilder newBuilder(Record2Unused prototype) {
        return new Record2UnusedBuilder().mergeFrom(prototype);
    }

    @Override
    public Record2UnusedBuilder newBuilderForType() {
        return new Record2UnusedBuilder();
    }

    @Override
    protected Record2UnusedBuilder newBuilderForType(BuilderParent parent) {
        return new Record2UnusedBuilder(parent);
    }
}
