/* Stands in for the lost builder of app/message/DurationParser (its class and schema are gone): see protostub. */
package app.message;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

import protostub.LostBuilder;

public final class Config2 extends LostBuilder<DurationParser, Config2> {
    public Config2() {
    }

    Config2(Object parent) {
        super(parent);
    }
    @Override
    public DurationParser getDefaultInstanceForType() {
        return DurationParser.DEFAULT_INSTANCE;
    }

    @Override
    protected DurationParser create(UnknownFieldSet fields) {
        return new DurationParser(fields);
    }

    public Config2 mergeMessage(DurationParser other) {
        return mergeFrom(other);
    }

    /**
     * Returns nothing, unlike protobuf's mergeFrom(CodedInputStream, ExtensionRegistryLite), which
     * hands the builder back for chaining.
     */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }
}
