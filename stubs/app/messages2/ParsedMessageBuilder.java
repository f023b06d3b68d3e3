/* Stands in for the lost builder of app/messages2/ParsedMessage (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

import protostub.LostBuilder;

public final class ParsedMessageBuilder extends LostBuilder<ParsedMessage, ParsedMessageBuilder> {
    public ParsedMessageBuilder() {
    }

    ParsedMessageBuilder(Object parent) {
        super(parent);
    }
    @Override
    public ParsedMessage getDefaultInstanceForType() {
        return ParsedMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected ParsedMessage create(UnknownFieldSet fields) {
        return new ParsedMessage(fields);
    }

    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }
}
