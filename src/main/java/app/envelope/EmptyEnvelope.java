/*
 * Defines a message with no declared fields, so its entire content is its unknown-field set.
 * Serialization, size, equality and hashing all run through unknownFields. Size and hash are
 * cached in inherited memo fields on first use. Builders are ListHolderBuilder instances, and
 * DEFAULT_INSTANCE serves as the shared empty prototype.
 */
package app.envelope;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import hashing.HashUtil;

import java.io.IOException;

public final class EmptyEnvelope extends GeneratedMessageV3 implements MessageOrBuilder
{
	private static final long serialVersionUID = 0L;
	public byte memoizedIsInitialized;
	public static final EmptyEnvelope DEFAULT_INSTANCE = new EmptyEnvelope();
	public static final ListEnum PARSER = new ListEnum();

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
		return new ListHolderBuilder(builderParent);
	}

	public EmptyEnvelope(GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	public EmptyEnvelope() {
		super();
		memoizedIsInitialized = -1;
	}

	@Override
	public final ListHolderBuilder toBuilder() {
		ListHolderBuilder knStringValueStringListHolderBuilder;
		// The default instance holds nothing, so a fresh builder needs no merge.
		if (this == DEFAULT_INSTANCE) {
			knStringValueStringListHolderBuilder = new ListHolderBuilder();
		} else {
			knStringValueStringListHolderBuilder = new ListHolderBuilder();
			knStringValueStringListHolderBuilder.mergeEmptyEnvelope(this);
		}
		return knStringValueStringListHolderBuilder;
	}

	@Override
	public final boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		// Non-EmptyEnvelope arguments defer to the inherited comparison. Two EmptyEnvelopes are
		// equal exactly when their unknown fields are.
		if (!(object instanceof EmptyEnvelope)) {
			return super.equals(object);
		}
		EmptyEnvelope kStringValueStringListHolder = (EmptyEnvelope) object;
		return unknownFields.equals(kStringValueStringListHolder.unknownFields);
	}

	@Override
	public final Parser getParserForType() {
		return PARSER;
	}

	@Override
	public final int getSerializedSize() {
		int n = memoizedSize;
		// -1 means the size has not been computed yet. Otherwise the cached size is returned.
		if (n != -1) {
			return n;
		}
		int serializedSize = unknownFields.getSerializedSize();
		memoizedSize = serializedSize;
		return serializedSize;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	@Override
	public final int hashCode() {
		int n = memoizedHashCode;
		// 0 is treated as "not computed", so a hash that sums to 0 is recomputed on every call.
		if (n != 0) {
			return n;
		}
		n = HashUtil.hash(Detail.emptyEnvelopeDescriptor, 779, 29);
		memoizedHashCode = n += unknownFields.hashCode();
		return n;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return Detail.emptyEnvelopeFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyEnvelope.class, ListHolderBuilder.class);
	}

	@Override
	public final boolean isInitialized() {
		// 1 and 0 are cached answers. Any other value, such as the -1 set by the no-argument
		// constructor, caches 1 and returns true.
		byte by = memoizedIsInitialized;
		if (by == 1) {
			return true;
		}
		if (by == 0) {
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
		return new EmptyEnvelope();
	}

	@Override
	public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
		// Only the unknown fields are written, because there are no declared fields to serialize.
		unknownFields.writeTo(codedOutputStream);
	}
}
