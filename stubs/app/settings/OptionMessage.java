/* Stands in for the lost parser of Record (see protostub.LostParser). */
package app.settings;

import protostub.LostParser;

public final class OptionMessage extends LostParser<Record> {
    public OptionMessage() {
        super(() -> Record.DEFAULT_INSTANCE.newBuilderForType());
    }
}
