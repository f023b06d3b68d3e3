/* Stands in for the lost parser of app/proto2/UInt32PairMessage: see protostub.LostParser. */
package app.proto2;

import protostub.LostParser;

public final class UInt32PairParser extends LostParser<UInt32PairMessage> {
    public UInt32PairParser() {
        super(() -> UInt32PairMessage.defaultInstance.newBuilderForType());
    }
}
