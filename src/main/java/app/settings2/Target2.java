/*
 * Holds two string fields, name (field 1) and authoritySelector (field 2). Each field is an Object
 * that holds either a String or a ByteString; the getters decode UTF-8 on first access and store
 * the decoded String back into the field. writeTo and getSerializedSize skip empty strings and
 * cache the size. hashCode and equals go through the getters, so two messages compare by text
 * whichever form their fields hold.
 */
package app.settings2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import util.ProtoHelper;

public final class Target2 extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Volatile, so a String that a getter caches here is seen by other threads that read the field
     * afterwards.
     */
    public volatile Object authoritySelector;
    public byte memoizedIsInitialized;
    public volatile Object name;
    public static final Target2 DEFAULT_INSTANCE = new Target2();
    public static final TargetParser PARSER = new TargetParser();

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
        TargetBuilder targetBuilder = new TargetBuilder(builderParent);
        // Builders attached to a parent get both strings set to "" here, because that constructor
        // path does not set them.
        targetBuilder.name = "";
        targetBuilder.authoritySelector = "";
        return targetBuilder;
    }

    public Target2() {
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.authoritySelector = "";
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        // A non-String value is taken to be a ByteString; storing the decoded String means later
        // calls skip the decoding.
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final TargetBuilder toBuilder() {
        TargetBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new TargetBuilder();
        } else {
            builder = new TargetBuilder();
            builder.mergeTarget(this);
        }
        return builder;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int seed = ProtoHelper.seedHash(MapEntryKeys.targetDescriptor, 779, 37, 1, 53);
        // The running hash is ((nameHash + seed) * 37 + 2) * 53; with an empty name, whose String
        // hash is 0, this is (seed * 37 + 2) * 53, and the selector's hash is then added and the
        // sum multiplied by 29.
        int nameHash = ((getName().hashCode() + seed) * 37 + 2) * 53;
        int selectorHash = (getAuthoritySelector().hashCode() + nameHash) * 29;
        int hashCode = this.unknownFields.hashCode() + selectorHash;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MapEntryKeys.targetAccessorTable.ensureFieldAccessorsInitialized(Target2.class, TargetBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != 1) {
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
        }
        return true;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Target2();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // isStringEmpty accepts either representation; empty strings are not written, and a reader
        // restores them as the "" default.
        if (!isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        if (!isStringEmpty(this.authoritySelector)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.authoritySelector);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int computeStringSize;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if (isStringEmpty(this.name)) {
            computeStringSize = 0;
        } else {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so a name
            // of "ab" adds 1 + 1 + 2 = 4 bytes.
            computeStringSize = 0 + GeneratedMessageV3.computeStringSize(1, this.name);
        }
        if (!isStringEmpty(this.authoritySelector)) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.authoritySelector);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Target2) {
            Target2 target2 = (Target2) obj;
            // Comparing through the getters decodes any ByteString field, so a String and a
            // ByteString holding the same text are treated as equal.
            return getName().equals(target2.getName()) && getAuthoritySelector().equals(target2.getAuthoritySelector()) && this.unknownFields.equals(target2.unknownFields);
        }
        return super.equals(obj);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Same lazy UTF-8 decode-and-cache as getName, applied to authoritySelector.
     */
    public final String getAuthoritySelector() {
        Object obj = this.authoritySelector;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.authoritySelector = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    public Target2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
