/* Stands in for a lost protobuf message of src/main/java/app/proto4 (its class and schema are gone): see protostub.LostMessage. */
package app.proto4;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class Detail extends LostMessage<Detail, DetailBuilder> {
    public static final Detail DEFAULT_INSTANCE = new Detail(null);
    public static final Detail defaultInstance = DEFAULT_INSTANCE;

    Detail(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public DetailBuilder newBuilderForType() {
        return new DetailBuilder();
    }

    @Override
    protected DetailBuilder newChildBuilder(Object parent) {
        return new DetailBuilder(parent);
    }
}
