/* Stands in for the lost builder of ExtraMessage (see protostub.LostBuilderV3). */
package app.extra;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilderV3;

public final class ExtraMessageBuilder extends LostBuilderV3<ExtraMessage, ExtraMessageBuilder> {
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
