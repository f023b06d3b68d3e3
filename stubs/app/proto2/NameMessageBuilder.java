/* Stands in for the lost builder of app/proto2/NameMessage: see protostub.LostGeneratedBuilder. */
package app.proto2;

import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.GeneratedMessageV3;
import protostub.LostFields;
import protostub.LostGeneratedBuilder;
import java.util.Collections;
import java.util.List;

public final class NameMessageBuilder extends LostGeneratedBuilder<NameMessage, NameMessageBuilder> {
    public int payloadCase_;
    public Object name_ = "";
    public List items_ = Collections.emptyList();
    public LazyStringList tags_ = LazyStringArrayList.EMPTY;
    public List entries_ = Collections.emptyList();
    public LazyStringList aliases_ = LazyStringArrayList.EMPTY;

    NameMessageBuilder() {
    }

    NameMessageBuilder(Object parent) {
        super(parent);
    }

    public NameMessage getDefaultInstanceForType() {
        return NameMessage.DEFAULT_INSTANCE;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return NameMessage.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    protected NameMessage create() {
        return LostFields.defaults(NameMessage.DEFAULT_INSTANCE, new NameMessage(this));
    }
}
