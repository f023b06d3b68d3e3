/* Stands in for the lost builder of ExtraMessage (package app.common, named by src/main/java/app/proto6): see protostub.LostBuilder. */
package app.common;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class ExtraMessageBuilder extends LostBuilder<ExtraMessage, ExtraMessageBuilder> {
    public ExtraMessageBuilder() {
    }

    public ExtraMessageBuilder(Object parent) {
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
