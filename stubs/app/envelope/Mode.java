/* Stands in for a lost protobuf message of app/envelope (its class and schema are gone): see protostub. */
package app.envelope;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Mode extends LostMessage<Mode, ModeBuilder> {
    public static final Mode DEFAULT_INSTANCE = new Mode(null);
    public static final Mode defaultInstance = DEFAULT_INSTANCE;

    Mode(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public ModeBuilder newBuilderForType() {
        return new ModeBuilder();
    }

    @Override
    protected ModeBuilder newBuilderForType(BuilderParent parent) {
        return new ModeBuilder(parent);
    }
}
