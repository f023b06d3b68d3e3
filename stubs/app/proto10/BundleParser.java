/* Stands in for the lost builder of app/proto10/Config: see protostub.LostGeneratedBuilder. */
package app.proto10;

import com.google.protobuf.GeneratedMessageV3;
import protostub.LostGeneratedBuilder;

public final class BundleParser extends LostGeneratedBuilder<Config, BundleParser> {
    public int valueCase_;
    public int staplingMode;

    BundleParser() {
    }

    BundleParser(Object parent) {
        super(parent);
    }

    public Config getDefaultInstanceForType() {
        return Config.defaultInstance;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Config.defaultInstance.internalGetFieldAccessorTable();
    }

    protected Config create() {
        Config message = new Config(this);
        message.memoizedIsInitialized = -1;
        return message;
    }

    public void mergeConfig(Config other) {
        mergeFrom(other);
    }
}
