/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class AnyPayload extends LostMessage<AnyPayload, SubmessageValueBuilder> {
    public static final AnyPayload DEFAULT_INSTANCE = new AnyPayload(null);
    public static final AnyPayload defaultInstance = DEFAULT_INSTANCE;

    AnyPayload(UnknownFieldSet fields) {
        super(fields);
    }

    public static SubmessageValueBuilder newBuilder() {
        return new SubmessageValueBuilder();
    }

    public static SubmessageValueBuilder newBuilder(AnyPayload prototype) {
        return new SubmessageValueBuilder().mergeFrom(prototype);
    }

    @Override
    public SubmessageValueBuilder newBuilderForType() {
        return new SubmessageValueBuilder();
    }
}
