/* Stands in for a lost protobuf message of src/main/java/app/player/settings (its class and schema are gone): see protostub.LostMessage. */
package app.player.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;
import protostub.LostParser;

public final class Options3 extends LostMessage<Options3, Options3Builder> {
    public static final Options3 DEFAULT_INSTANCE = new Options3(null);
    public static final LostParser<Options3> PARSER = new LostParser<>(Options3Builder::new);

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
