/* Stands in for the lost builder of SecondMessage (src/main/java/app/proto11): see protostub.LostBuilder. */
package app.proto11;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class Record extends LostBuilder<SecondMessage, Record> {
    public Record() {
    }

    public Record(Object parent) {
        super(parent);
    }

    @Override
    public SecondMessage getDefaultInstanceForType() {
        return SecondMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected SecondMessage create(UnknownFieldSet fields) {
        return new SecondMessage(fields);
    }

    public void mergeMessage(SecondMessage other) {
        mergeFrom(other);
    }
}
