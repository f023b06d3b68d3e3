/* Stands in for a lost protobuf message of src/main/java/app/proto8 (its class and schema are gone): see protostub.LostMessageV3. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessageV3;

public final class EmptyMessage extends LostMessageV3<EmptyMessage, EmptyBuilder> {
    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage(null);

    EmptyMessage(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public EmptyBuilder newBuilderForType() {
        return new EmptyBuilder();
    }

    @Override
    protected EmptyBuilder newChildBuilder(Object parent) {
        return new EmptyBuilder(parent);
    }
}
