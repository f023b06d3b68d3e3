/* Stands in for the lost parser of app/proto9/TextMessage2: see protostub.LostParser. */
package app.proto9;

import protostub.LostParser;

public final class TextParser extends LostParser<TextMessage2> {
    public TextParser() {
        super(() -> TextMessage2.defaultInstance.newBuilderForType());
    }
}
