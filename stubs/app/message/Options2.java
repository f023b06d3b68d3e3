/* Stands in for a lost protobuf message of app/message (its class and schema are gone): see protostub. */
package app.message;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Options2 extends LostMessage<Options2, OptionsBuilder2> {
    public static final Options2 DEFAULT_INSTANCE = new Options2(null);

    Options2(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public OptionsBuilder2 newBuilderForType() {
        return new OptionsBuilder2();
    }

    @Override
    protected OptionsBuilder2 newBuilderForType(BuilderParent parent) {
        return new OptionsBuilder2(parent);
    }
}
