/* Stands in for a lost protobuf message of src/main/java/app/proto8 (its class and schema are gone): see protostub.LostMessage. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class Options2 extends LostMessage<Options2, Options2Builder> {
    public static final Options2 DEFAULT_INSTANCE = new Options2(null);

    Options2(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Options2Builder newBuilderForType() {
        return new Options2Builder();
    }

    @Override
    protected Options2Builder newChildBuilder(Object parent) {
        return new Options2Builder(parent);
    }
}
