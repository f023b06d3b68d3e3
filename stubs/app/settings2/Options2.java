/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Options2 extends LostMessage<Options2, OptionsBuilder> {
    public static final Options2 DEFAULT_INSTANCE = new Options2(null);
    public static final Options2 defaultInstance = DEFAULT_INSTANCE;

    Options2(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public OptionsBuilder newBuilderForType() {
        return new OptionsBuilder();
    }

    @Override
    protected OptionsBuilder newBuilderForType(BuilderParent parent) {
        return new OptionsBuilder(parent);
    }
}
