/* Stands in for the lost builder of ListParser (src/main/java/app/proto6): see protostub.LostBuilder. */
package app.proto6;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class ConfigProto2 extends LostBuilder<ListParser, ConfigProto2> {
    public ConfigProto2() {
    }

    public ConfigProto2(Object parent) {
        super(parent);
    }

    @Override
    public ListParser getDefaultInstanceForType() {
        return ListParser.DEFAULT_INSTANCE;
    }

    @Override
    protected ListParser create(UnknownFieldSet fields) {
        // Builds the message from unknown fields alone, unlike a generated builder, which sets
        // typed fields.
        return new ListParser(fields);
    }
}
