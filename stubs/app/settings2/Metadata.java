/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Metadata extends LostMessage<Metadata, MetadataBuilder2> {
    public static final Metadata DEFAULT_INSTANCE = new Metadata(null);
    public static final Metadata defaultInstance = DEFAULT_INSTANCE;

    Metadata(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Msg newBuilderForType() {
        return new Msg();
    }

    @Override
    protected Msg newBuilderForType(BuilderParent parent) {
        return new Msg(parent);
    }

    @Override
    public Msg toBuilder() {
        return (Msg) super.toBuilder();
    }
}
