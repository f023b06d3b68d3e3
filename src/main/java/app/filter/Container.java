/*
 * An immutable message with an optional AnyValue payload as field 1, a string text as field 2, and
 * the unknown fields kept from parsing. Instances are created by ContainerBuilder.buildPartial
 * through the builder constructor. DEFAULT_INSTANCE is the shared empty value, and the merge and
 * toBuilder code compares against it by identity. The serialized size and the hash code are
 * computed once and cached in the inherited memo fields, and getText caches its String form, which
 * relies on the message never changing after it is built.
 */
package app.filter;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Container extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Container DEFAULT_INSTANCE;
    public static final ContainerParser PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Null marks the payload as absent; getPayload substitutes the default instance when reading.
     */
    public AnyValue payload;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString. getText replaces a ByteString with its decoded
     * String, and volatile makes that replacement visible to other threads.
     */
    public volatile Object text;

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        ContainerBuilder containerBuilder = new ContainerBuilder(builderParent);
        // The parent-taking constructor leaves text unset, so it is set to "" here to keep the
        // unset value consistent.
        containerBuilder.text = "";
        return containerBuilder;
    }

    public Container() {
        this.memoizedIsInitialized = (byte) -1;
        this.text = "";
    }

    public final AnyValue getPayload() {
        AnyValue anyValue = this.payload;
        return anyValue == null ? AnyValue.DEFAULT_INSTANCE : anyValue;
    }

    /**
     * On the first call with a ByteString, the bytes are decoded as UTF-8 and the field is
     * overwritten, so later calls return the stored String directly.
     */
    public final String getText() {
        Object obj = this.text;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.text = stringUtf8;
        return stringUtf8;
    }

    public final boolean hasPayload() {
        return this.payload != null;
    }

    @Override
    public final ContainerBuilder toBuilder() {
        ContainerBuilder thiz;
        // Both branches return a new builder. Only a non-default message is merged in, because
        // merging the empty instance would change nothing.
        if (this == DEFAULT_INSTANCE) {
            thiz = new ContainerBuilder();
        } else {
            thiz = new ContainerBuilder();
            thiz.mergeContainer(this);
        }
        return thiz;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Container)) {
            return super.equals(obj);
        }
        Container container = (Container) obj;
        // Presence is compared before content. A message with a default payload therefore differs
        // from one with no payload, even though getPayload returns equal values for both.
        if (hasPayload() != container.hasPayload()) {
            return false;
        }
        if (!hasPayload() || getPayload().equals(container.getPayload())) {
            if (!getText().equals(container.getText())) {
                return false;
            }
            // Unknown fields take part in equality, so two messages with the same known fields but
            // different unknown data are not equal.
            if (!this.unknownFields.equals(container.unknownFields)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int computeMessageSize;
        int i = this.memoizedSize;
        // -1 means not yet computed. Once stored, the size is reused without recomputing.
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.payload != null) {
            computeMessageSize = CodedOutputStream.computeMessageSize(1, getPayload());
        } else {
            computeMessageSize = 0;
        }
        // Empty text is skipped here and in writeTo alike, so the computed size matches the bytes
        // that writeTo produces.
        if (!GeneratedMessageV3.isStringEmpty(this.text)) {
            i2 = GeneratedMessageV3.computeStringSize(2, this.text);
        }
        int serializedSize = computeMessageSize + i2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that happens to equal 0 is recomputed on every call.
        if (i != 0) {
            return i;
        }
        int hashCode2 = MessagesDescriptors.CONTAINER_DESCRIPTOR.hashCode() + 779;
        if (hasPayload()) {
            hashCode2 = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode2, 37, 1, 53) + getPayload().hashCode();
        }
        int hashCode3 = getText().hashCode() + androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode2, 37, 2, 53);

        int serializedSize = (hashCode3 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = serializedSize;
        return serializedSize;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesDescriptors.CONTAINER_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Container.class, (Class) ContainerBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        // Only 1 is ever stored in this method, so the first call always settles on true.
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Container();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in number order, payload and then text, followed by the unknown
        // fields. The skip conditions must stay in step with getSerializedSize.
        if (this.payload != null) {
            codedOutputStream.writeMessage(1, getPayload());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.text)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.text);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public Container(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    static {
        // The no-argument constructor gives the default instance no payload and empty text.
        Container container = new Container();
        DEFAULT_INSTANCE = container;
        PARSER = new ContainerParser();
    }
}
