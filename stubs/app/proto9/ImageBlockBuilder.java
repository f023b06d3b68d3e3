/* Stands in for the lost builder of app/proto9/Attribute: see protostub.LostGeneratedBuilder. */
package app.proto9;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import protostub.LostGeneratedBuilder;
import java.io.IOException;

public final class ImageBlockBuilder extends LostGeneratedBuilder<Attribute, ImageBlockBuilder> {
    public int valueCase_;
    public int typeCase_;
    public Object name = "";
    public int kind_;

    ImageBlockBuilder() {
    }

    ImageBlockBuilder(Object parent) {
        super(parent);
    }

    public Attribute getDefaultInstanceForType() {
        return Attribute.defaultInstance;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Attribute.defaultInstance.internalGetFieldAccessorTable();
    }

    /**
     * Copies only the two case numbers, name and kind into the message; no oneof value is held,
     * where a generated builder keeps one for each oneof.
     */
    protected Attribute create() {
        Attribute message = new Attribute(this);
        message.typeCase_ = typeCase_;
        message.valueCase_ = valueCase_;
        message.memoizedIsInitialized = -1;
        message.name = name;
        message.kind_ = kind_;
        return message;
    }

    public ImageBlockBuilder mergeOther(Attribute other) {
        return mergeFrom(other);
    }

    public ImageBlockBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
    }

    public ImageBlockBuilder mergeAttribute(Attribute other) {
        return mergeFrom(other);
    }
}
