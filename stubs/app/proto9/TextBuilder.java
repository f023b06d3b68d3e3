/* Stands in for the lost builder of app/proto9/TextMessage2: see protostub.LostGeneratedBuilder. */
package app.proto9;

import com.google.protobuf.GeneratedMessageV3;
import protostub.LostGeneratedBuilder;

/**
 * Holds the field public, where protoc-generated builders keep it private; create copies it across
 * unchanged.
 */
public final class TextBuilder extends LostGeneratedBuilder<TextMessage2, TextBuilder> {
    public Object value = "";

    TextBuilder() {
    }

    TextBuilder(Object parent) {
        super(parent);
    }

    public TextMessage2 getDefaultInstanceForType() {
        return TextMessage2.defaultInstance;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TextMessage2.defaultInstance.internalGetFieldAccessorTable();
    }

    protected TextMessage2 create() {
        TextMessage2 message = new TextMessage2(this);
        message.memoizedIsInitialized = -1;
        message.value = value;
        return message;
    }

    public TextBuilder mergeFromMessage(TextMessage2 other) {
        return mergeFrom(other);
    }
}
