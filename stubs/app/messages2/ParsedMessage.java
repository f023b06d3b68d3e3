/* Stands in for a lost protobuf message of app/messages2 (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class ParsedMessage extends LostMessage<ParsedMessage, ParsedMessageBuilder> {
    public static final ParsedMessage DEFAULT_INSTANCE = new ParsedMessage(null);

    ParsedMessage(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public ParsedMessageBuilder newBuilderForType() {
        return new ParsedMessageBuilder();
    }

    @Override
    protected ParsedMessageBuilder newBuilderForType(BuilderParent parent) {
        return new ParsedMessageBuilder(parent);
    }
}
