/* Stands in for a lost protobuf message of app/messages2 (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class GroupMessage extends LostMessage<GroupMessage, GroupMessage.Builder> {
    public static final GroupMessage DEFAULT_INSTANCE = new GroupMessage(null);

    GroupMessage(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(GroupMessage prototype) {
        return new Builder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<GroupMessage, Builder> {
        @Override
        public GroupMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected GroupMessage create(UnknownFieldSet fields) {
            return new GroupMessage(fields);
        }
    }
}
