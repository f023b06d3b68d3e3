/* Stands in for a lost protobuf message of app/message (its class and schema are gone): see protostub. */
package app.message;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class DurationParser extends LostMessage<DurationParser, Config2> {
    public static final DurationParser DEFAULT_INSTANCE = new DurationParser(null);

    DurationParser(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Config2 newBuilderForType() {
        return new Config2();
    }

    @Override
    protected Config2 newBuilderForType(BuilderParent parent) {
        return new Config2(parent);
    }
}
