/* Stands in for a lost protobuf message of src/main/java/app/proto11 (its class and schema are gone): see protostub.LostMessage. */
package app.proto11;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class Config2 extends LostMessage<Config2, Config2Builder> {
    public static final Config2 DEFAULT_INSTANCE = new Config2(null);

    Config2(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Config2Builder newBuilderForType() {
        return new Config2Builder();
    }

    @Override
    protected Config2Builder newChildBuilder(Object parent) {
        return new Config2Builder(parent);
    }
}
