/* Stands in for a lost protobuf message of src/main/java/app/proto4 (its class and schema are gone): see protostub.LostMessageV3. */
package app.proto4;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessageV3;

public final class Detail extends LostMessageV3<Detail, DetailBuilder> {
    public static final Detail DEFAULT_INSTANCE = new Detail(null);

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
