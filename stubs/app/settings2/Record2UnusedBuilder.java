/* Stands in for the lost builder of app/settings2/Record2Unused (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class Record2UnusedBuilder extends LostBuilder<Record2Unused, Record2UnusedBuilder> {
    public Record2UnusedBuilder() {
    }

    Record2UnusedBuilder(Object parent) {
        super(parent);
    }
    @Override
    public Record2Unused getDefaultInstanceForType() {
        return Record2Unused.DEFAULT_INSTANCE;
    }

    @Override
    protected Record2Unused create(UnknownFieldSet fields) {
        return new Record2Unused(fields);
    }
}
