/* Stands in for the lost builder of BundleParser (see protostub.LostBuilder). */
package app.proto5;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

import java.io.IOException;

public final class ConfigParser2 extends LostBuilder<BundleParser, ConfigParser2> {
    public ConfigParser2() {
    }

    ConfigParser2(Object parent) {
        super(parent);
    }

    @Override
    public BundleParser getDefaultInstanceForType() {
        return BundleParser.DEFAULT_INSTANCE;
    }

    @Override
    protected BundleParser create(UnknownFieldSet fields) {
        return new BundleParser(fields);
    }

    /** The decompiled name of this builder's stream merge, which its in-tree parser calls. */
    public void parseFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }
}
