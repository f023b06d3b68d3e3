/* Stands in for a lost protobuf message of app/extra (its class and schema are gone): see protostub.LostMessage. */
package app.extra;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class ExtraMessage extends LostMessage<ExtraMessage, ExtraMessageBuilder> {
    public static final ExtraMessage DEFAULT_INSTANCE = new ExtraMessage(null);

    ExtraMessage(UnknownFieldSet fields) {
        super(fields);
    }

    public static ExtraMessageBuilder newBuilder(ExtraMessage prototype) {
        return prototype.toBuilder();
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
