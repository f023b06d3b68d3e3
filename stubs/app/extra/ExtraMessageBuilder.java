/* Stands in for the lost builder of ExtraMessage (see protostub.LostBuilder). */
package app.extra;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class ExtraMessageBuilder extends LostBuilder<ExtraMessage, ExtraMessageBuilder> {
    public ExtraMessageBuilder() {
    }

    ExtraMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public ExtraMessage getDefaultInstanceForType() {
        return ExtraMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected ExtraMessage create(UnknownFieldSet fields) {
        return new ExtraMessage(fields);
    }
}
