/* Stands in for the lost parser of TextValue (src/main/java/app/proto8): see protostub.LostParser. */
package app.proto8;

import protostub.LostParser;

public final class TextValueParser extends LostParser<TextValue> {
    public TextValueParser() {
        super(() -> TextValue.DEFAULT_INSTANCE.newBuilderForType());
    }
}
