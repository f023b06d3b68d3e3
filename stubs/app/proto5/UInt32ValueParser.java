/* Stands in for the lost parser of UInt32ValueMessage (see protostub.LostParser). */
package app.proto5;

import protostub.LostParser;

public final class UInt32ValueParser extends LostParser<UInt32ValueMessage> {
    public UInt32ValueParser() {
        super(() -> UInt32ValueMessage.defaultInstance.newBuilderForType());
    }
}
