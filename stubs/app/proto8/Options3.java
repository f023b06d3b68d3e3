/* Stands in for a lost protobuf message of src/main/java/app/proto8 (its class and schema are gone): see protostub.LostMessageV3. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessageV3;

public final class Options3 extends LostMessageV3<Options3, Options3Builder> {
    public static final Options3 DEFAULT_INSTANCE = new Options3(null);

    Options3(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Options3Builder newBuilderForType() {
        return new Options3Builder();
    }

    @Override
    protected Options3Builder newChildBuilder(Object parent) {
        return new Options3Builder(parent);
    }
}
