/* Stands in for a lost protobuf message of app/messages2 (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class CaseIndex extends LostMessage<CaseIndex, CaseIndex.Builder> {
    public static final CaseIndex DEFAULT_INSTANCE = new CaseIndex(null);

    CaseIndex(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(CaseIndex prototype) {
        return new Builder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<CaseIndex, Builder> {
        @Override
        public CaseIndex getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected CaseIndex create(UnknownFieldSet fields) {
            return new CaseIndex(fields);
        }
    }
}
