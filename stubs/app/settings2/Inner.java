/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Inner extends LostMessage<Inner, InnerBuilder> {
    public static final Inner DEFAULT_INSTANCE = new Inner(null);
    public static final Inner defaultInstance = DEFAULT_INSTANCE;

    Inner(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public InnerBuilder newBuilderForType() {
        return new InnerBuilder();
    }

    @Override
    protected InnerBuilder newBuilderForType(BuilderParent parent) {
        return new InnerBuilder(parent);
    }
}
