/* Stands in for a lost protobuf message of src/main/java/app/proto11 (its class and schema are gone): see protostub.LostMessageV3. */
package app.proto11;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessageV3;

public final class SecondMessage extends LostMessageV3<SecondMessage, Record> {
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
