/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Detail extends LostMessage<Detail, DetailBuilder> {
    public static final Detail DEFAULT_INSTANCE = new Detail(null);

    Detail(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public DetailBuilder newBuilderForType() {
        return new DetailBuilder();
    }

    @Override
    protected DetailBuilder newBuilderForType(BuilderParent parent) {
        return new DetailBuilder(parent);
    }
}
