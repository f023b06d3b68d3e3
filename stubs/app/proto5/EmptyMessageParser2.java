/* Stands in for the lost parser of EmptyMessage2 (see protostub.LostParser). */
package app.proto5;

import protostub.LostParser;

public final class EmptyMessageParser2 extends LostParser<EmptyMessage2> {
    public EmptyMessageParser2() {
        super(() -> EmptyMessage2.DEFAULT_INSTANCE.newBuilderForType());
    }
}
