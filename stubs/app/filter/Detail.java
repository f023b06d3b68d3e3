/* Stands in for a lost protobuf message of app/filter (its class and schema are gone): see protostub. */
package app.filter;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Detail extends LostMessage<Detail, DetailBuilder> {
    public static final Detail DEFAULT_INSTANCE = new Detail(null);
    public static final Detail defaultInstance = DEFAULT_INSTANCE;

    Detail(UnknownFieldSet fields) {
        super(fields);
    }

    public static DetailBuilder newBuilder() {
        return new DetailBuilder();
    }

    @Override
    public DetailBuilder newBuilderForType() {
        return new DetailBuilder();
    }
}
