/* Stands in for a lost protobuf message of app/filter (its class and schema are gone): see protostub. */
package app.filter;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Detail2 extends LostMessage<Detail2, DetailBuilder> {
    public static final Detail2 DEFAULT_INSTANCE = new Detail2(null);

    Detail2(UnknownFieldSet fields) {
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
