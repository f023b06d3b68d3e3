/* Stands in for a lost protobuf message of src/main/java/app/proto11 (its class and schema are gone): see protostub.LostMessage. */
package app.proto11;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class SecondMessage extends LostMessage<SecondMessage, Record> {
    public static final SecondMessage DEFAULT_INSTANCE = new SecondMessage(null);

    SecondMessage(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Record newBuilderForType() {
        return new Record();
    }

    @Override
    protected Record newChildBuilder(Object parent) {
        return new Record(parent);
    }
}
