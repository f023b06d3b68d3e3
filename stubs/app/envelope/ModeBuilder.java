/* Stands in for the lost builder of app/envelope/Mode (its class and schema are gone): see protostub. */
package app.envelope;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedBuilder;

public final class ModeBuilder extends LostGeneratedBuilder<Mode, ModeBuilder> {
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
