/* Stands in for the lost builder of app/envelope2/Sum (its class is gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class RecordMessageBuilder extends LostBuilder<Sum, RecordMessageBuilder> {
    public RecordMessageBuilder() {
    }

    RecordMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Sum getDefaultInstanceForType() {
        return Sum.DEFAULT_INSTANCE;
    }

    @Override
    protected Sum create(UnknownFieldSet fields) {
        return new Sum(fields);
    }

    public RecordMessageBuilder mergeFromMessage(Sum other) {
        return mergeFrom(other);
    }
}
