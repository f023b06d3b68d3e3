/* Stands in for a lost protobuf message of package app.common, named by src/main/java/app/proto6 (its class and schema are gone): see protostub.LostMessage. */
package app.common;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class ExtraMessage extends LostMessage<ExtraMessage, ExtraMessageBuilder> {
    public static final ExtraMessage DEFAULT_INSTANCE = new ExtraMessage(null);
    public static final ExtraMessage defaultInstance = DEFAULT_INSTANCE;

    ExtraMessage(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public ExtraMessageBuilder newBuilderForType() {
        return new ExtraMessageBuilder();
    }

    @Override
    protected ExtraMessageBuilder newChildBuilder(Object parent) {
        return new ExtraMessageBuilder(parent);
    }
}
