/* Stands in for a lost protobuf message of app/filter (its class and schema are gone): see protostub. */
package app.filter;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class ProtoEquality extends LostMessage<ProtoEquality, ProtoEquality.Builder> {
    public static final ProtoEquality DEFAULT_INSTANCE = new ProtoEquality(null);

    ProtoEquality(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(ProtoEquality prototype) {
        return new Builder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<ProtoEquality, Builder> {
        @Override
        public ProtoEquality getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected ProtoEquality create(UnknownFieldSet fields) {
            return new ProtoEquality(fields);
        }
    }
}
