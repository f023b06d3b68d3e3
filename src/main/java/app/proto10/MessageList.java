/*
 * Defines an immutable protobuf message whose only content is a list of nested messages stored
 * under field 1, plus any unknown fields kept from parsing. writeTo and getSerializedSize walk the
 * list in the same order, and the size and hash are computed once and cached in inherited memo
 * fields. toBuilder hands out a ConfigMessage seeded from this message, while the shared empty
 * defaultInstance and the ListParser in parser are created once in the static initializer.
 */
package app.proto10;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class MessageList extends GeneratedMessageV3 implements MessageOrBuilder {
	private static final long serialVersionUID = 0;
	/**
	 * Shared empty message; toBuilder compares against it by identity to skip merging.
	 */
	public static final MessageList defaultInstance;
	public static final ListParser parser;
	/**
	 * -1 means not yet checked; isInitialized stores 1 on first call.
	 */
	public byte memoizedIsInitialized;
	/**
	 * Raw list whose elements are cast to MessageLite when sized or written; the no-argument
	 * constructor starts it empty rather than null.
	 */
	public List items;

	@Override
	public final Message getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final Message.Builder newBuilderForType() {
		return defaultInstance.toBuilder();
	}

	@Override
	public final Message.Builder newBuilderForType(
			com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		// The parent is notified when this child builder changes, and the list is reset so the
		// builder starts empty.
		ConfigMessage builder = new ConfigMessage(parent);
		builder.items = Collections.emptyList();
		return builder;
	}

	public MessageList() {
		memoizedIsInitialized = -1;
		items = Collections.emptyList();
	}

	public static boolean access$400() {
		return GeneratedMessageV3.alwaysUseFieldBuilders;
	}

	@Override
	public final ConfigMessage toBuilder() {
		ConfigMessage builder;
		// A fresh builder already equals the empty default, so merging it would add nothing.
		if (this == defaultInstance) {
			builder = new ConfigMessage();
		} else {
			builder = new ConfigMessage();
			builder.mergeFrom(this);
		}
		return builder;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof MessageList)) {
			// Objects that are not a MessageList fall back to the superclass comparison.
			return super.equals(obj);
		} else {
			MessageList other = (MessageList) obj;
			return !this.items.equals(other.items) ? false
					: this.unknownFields.equals(other.unknownFields);
		}
	}

	@Override
	public final Parser getParserForType() {
		return parser;
	}

	@Override
	public final int getSerializedSize() {
		// -1 marks the size as not yet computed; after the first call the cached value is
		// returned.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			for (int i = 0; i < this.items.size(); ++i) {
				// Each element is counted with its field-1 tag and length prefix, e.g. two 3-byte
				// elements add 2 × (1 + 1 + 3) = 10 bytes.
				size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.items.get(i));
			}

			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	@Override
	public final int hashCode() {
		int memoizedHashCode = this.memoizedHashCode;
		// 0 marks "not computed", so a hash that really comes out as 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		} else {
			int hash = MessageListProto.messageListDescriptor.hashCode() + 779;
			// An empty list adds nothing, so it hashes the same as a message with no field set.
			if (this.items.size() > 0) {
				hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53)
						+ this.items.hashCode();
			}

			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MessageListProto.messageListFieldAccessorTable.ensureFieldAccessorsInitialized(MessageList.class,
				ConfigMessage.class);
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else {
			// No field is required, so the check always passes and caches 1.
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	@Override
	public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
		return new MessageList();
	}

	@Override
	public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
		int i = 0;

		// Must emit exactly what getSerializedSize counted, in the same order.
		while (i < this.items.size()) {
			output.writeMessage(1, (MessageLite) this.items.get(i));
			++i;
		}

		// Unknown fields go last so bytes this type does not recognize are written back out
		// unchanged.
		this.unknownFields.writeTo(output);
	}

	public MessageList(com.google.protobuf.GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	static {
		defaultInstance = new MessageList();
		parser = new ListParser();
	}
}
