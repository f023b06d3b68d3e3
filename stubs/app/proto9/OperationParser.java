/* Stands in for the lost parser of app/proto9/Operation: see protostub.LostParser. */
package app.proto9;

import protostub.LostParser;

public final class OperationParser extends LostParser<Operation> {
    public OperationParser() {
        super(() -> Operation.defaultInstance.newBuilderForType());
    }
}
