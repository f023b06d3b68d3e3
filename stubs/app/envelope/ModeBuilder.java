/* Stands in for the lost builder of app/envelope/Mode (its class and schema are gone): see protostub. */
package app.envelope;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class ModeBuilder extends LostBuilder<Mode, ModeBuilder> {
    public ModeBuilder() {
    }

    ModeBuilder(Object parent) {
        super(parent);
    }
    @Override
    public Mode getDefaultInstanceForType() {
        return Mode.DEFAULT_INSTANCE;
    }

    @Override
    protected Mode create(UnknownFieldSet fields) {
        return new Mode(fields);
    }
}
