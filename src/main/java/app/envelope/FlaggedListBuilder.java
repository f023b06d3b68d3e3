/*
 * Builds and parses FlaggedList messages, which carry a name string plus a oneof value holding
 * either an Any (case 4) or a Payload2 (case 5). Data comes in through wire parsing in
 * mergeFromStream, through merging another FlaggedList in mergeEnvelope2, or through the
 * descriptor-based setters inherited from GeneratedMessageV3.Builder, and it leaves through
 * buildPartial. The oneof value is stored directly in value until a nested builder is requested;
 * from then on anyBuilder or messageBuilder owns it. valueCase records which of these slots is
 * live.
 */
package app.envelope;

import app.settings2.Payload2;
import app.settings2.Payload2Builder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import enums.EnumOrdinals;

import java.io.IOException;
import protostub.ProtoAccess;

public final class FlaggedListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder
{
	// 0 = not set, 4 = Any value, 5 = Payload2 value
	public int valueCase;
	/**
	 * Holds the name as an Object. It starts as the empty string and is replaced by a
	 * UTF-8-checked string from the wire or by another message's name_.
	 */
	public Object name;
	/**
	 * Holds the oneof value only while the matching nested builder is null. Creating that builder
	 * hands the value over and sets this field to null.
	 */
	public GeneratedMessageV3 value;
	/**
	 * Created lazily by getMessageFieldBuilder2. Once it exists, the Any value lives here rather
	 * than in value.
	 */
	public SingleFieldBuilderV3 anyBuilder;
	public SingleFieldBuilderV3 messageBuilder;

	@Override
	public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
		return (FlaggedListBuilder) super.addRepeatedField(fieldDescriptor, object);
	}

	@Override
	public final Message build() {
		// Builds without the initialization check first, so the check runs on the finished message
		// rather than on this builder.
		FlaggedList kEnvelope = buildPartial();
		if(!kEnvelope.isInitialized()) {
			throw AbstractMessage.Builder.newUninitializedMessageException(kEnvelope);
		}
		return kEnvelope;
	}

	@Override
	public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
		return (FlaggedListBuilder) super.clearField(fieldDescriptor);
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return FlaggedList.DEFAULT_INSTANCE;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		mergeFromStream(codedInputStream, extensionRegistryLite);
		return this;
	}

	@Override
	public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
		return (FlaggedListBuilder) super.setField(fieldDescriptor, object);
	}

	@Override
	public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
		return (FlaggedListBuilder) super.setRepeatedField(fieldDescriptor, n, object);
	}

	@Override
	public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
		return (FlaggedListBuilder) super.setUnknownFields(unknownFieldSet);
	}

	@Override
	public final GeneratedMessageV3.Builder clear() {
		resetFields();
		return this;
	}

	@Override
	public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
		return (FlaggedListBuilder) super.clearOneof(oneofDescriptor);
	}

	@Override
	public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
		return (FlaggedListBuilder) super.mergeUnknownFields(unknownFieldSet);
	}

	@Override
	public final GeneratedMessageV3.Builder clone() {
		return (FlaggedListBuilder) super.clone();
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(Message message) {
		// FlaggedList inputs take the field-aware merge in mergeEnvelope2. Any other message falls
		// back to the generic, descriptor-driven merge.
		if (message instanceof FlaggedList) {
			mergeEnvelope2((FlaggedList) message);
		} else {
			super.mergeFrom(message);
		}
		return this;
	}

	public FlaggedListBuilder() {
		valueCase = 0;
		name = "";
	}

	@Override
	public final FlaggedList buildPartial() {
		FlaggedList kEnvelope2 = new FlaggedList(this);
		// The case starts at 0 and is written from valueCase only after value_ is filled. If
		// valueCase is neither 4 nor 5, value_ is left untouched.
		kEnvelope2.valueCase_ = 0;
		kEnvelope2.memoizedIsInitialized = -1;
		kEnvelope2.name_ = name;
		if (valueCase == 4) {
			SingleFieldBuilderV3 anyBuilder = this.anyBuilder;
			if (anyBuilder == null) {
				kEnvelope2.value_ = value;
			} else {
				kEnvelope2.value_ = anyBuilder.build();
			}
		}
		if (valueCase == 5) {
			SingleFieldBuilderV3 messageBuilder = this.messageBuilder;
			if (messageBuilder == null) {
				kEnvelope2.value_ = value;
			} else {
				kEnvelope2.value_ = messageBuilder.build();
			}
		}
		kEnvelope2.valueCase_ = valueCase;
		onBuilt();
		return kEnvelope2;
	}

	public final void resetFields() {
		// Clears the inherited state, such as unknown fields, before resetting this class's own
		// fields.
		super.clear();
		name = "";
		// Nested builders are emptied but kept, so later calls reuse the same instances.
		if (anyBuilder != null) {
			anyBuilder.clear();
		}
		if (messageBuilder != null) {
			messageBuilder.clear();
		}
		valueCase = 0;
		value = null;
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return EnvelopeProto.descriptor;
	}

	public final SingleFieldBuilderV3 getMessageFieldBuilder() {
		if (messageBuilder == null) {
			// A value of the other kind must not be passed in as a Payload2, so any case other
			// than 5 is seeded with the default instance.
			if (valueCase != 5) {
				value = Payload2.DEFAULT_INSTANCE;
			}
			messageBuilder = new SingleFieldBuilderV3<>(
				(Payload2) value,
				getParentForChildren(),
				isClean());
			value = null;
		}
		// Merely requesting the builder switches the oneof to Payload2 and marks the builder
		// changed, even if nothing is set afterwards.
		valueCase = 5;
		onChanged();
		return messageBuilder;
	}

	public final SingleFieldBuilderV3 getMessageFieldBuilder2() {
		if (anyBuilder == null) {
			if (valueCase != 4) {
				value = Any.getDefaultInstance();
			}
			anyBuilder = new SingleFieldBuilderV3<>(
				(Any) value,
				getParentForChildren(),
				isClean());
			value = null;
		}
		valueCase = 4;
		onChanged();
		return anyBuilder;
	}

	public final void mergeEnvelope2(FlaggedList flaggedList) {
		// Merging the default instance changes nothing and skips the onChanged calls below.
		if (flaggedList == FlaggedList.DEFAULT_INSTANCE) {
			return;
		}
		// An empty name in the source never overwrites the current name.
		if (!flaggedList.getName().isEmpty()) {
			name = flaggedList.name_;
			onChanged();
		}
		// Ordinal 0 takes the Any branch and ordinal 1 takes the Payload2 branch. Any other
		// nonzero ordinal leaves the value unchanged, but unknown fields are still merged below.
		int caseOrdinal = EnumOrdinals.ordinal(flaggedList.getValueCase());
		if (caseOrdinal != 0) {
			if (caseOrdinal == 1) {
				Payload2 kPayload2 = flaggedList.getPayload();
				if (messageBuilder == null) {
					if (valueCase == 5) {
						Payload2 defaultPayload = Payload2.DEFAULT_INSTANCE;
						// When the current Payload2 is non-default, both messages are folded field
						// by field into a fresh builder, current value first, so the source's set
						// fields win.
						if (value != defaultPayload) {
							Payload2 currentPayload = (Payload2) value;
							Payload2Builder payloadBuilder = defaultPayload.toBuilder();
							payloadBuilder.mergeMessage(currentPayload);
							payloadBuilder.mergeMessage(kPayload2);
							value = payloadBuilder.buildPartial();
						} else {
							value = kPayload2;
						}
					} else {
						value = kPayload2;
					}
					onChanged();
				} else if (valueCase == 5) {
					messageBuilder.mergeFrom(kPayload2);
				} else {
					messageBuilder.setMessage(kPayload2);
				}
				valueCase = 5;
			}
		} else {
			Any kAny = flaggedList.getAny();
			if (anyBuilder == null) {
				// An existing non-default Any is combined with the source by a_2.i. Otherwise the
				// source Any replaces value.
				if (valueCase == 4 && value != Any.getDefaultInstance()) {
					value = com.google.android.exoplayer2.util.a_2.i((Any) value, kAny);
				} else {
					value = kAny;
				}
				onChanged();
			} else if (valueCase == 4) {
				anyBuilder.mergeFrom(kAny);
			} else {
				anyBuilder.setMessage(kAny);
			}
			valueCase = 4;
		}
		// Unknown fields are merged after the known ones regardless of which value branch ran.
		super.mergeUnknownFields(flaggedList.getUnknownFields());
		onChanged();
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(FlaggedList.class, (Class) FlaggedListBuilder.class);
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		// throws on a null registry
		extensionRegistryLite.getClass();
		boolean done = false;
		while (!done) {
			try {
				try {
					// Each tag packs the field number and wire type as number*8+type. For example,
					// field 1 with length-delimited type 2 gives 10, field 4 gives 34, and field 5
					// gives 42.
					int n = codedInputStream.readTag();
					// A zero tag marks the end of the input and ends the loop.
					if (n != 0) {
						// field 1: name
						if (n == 10) {
							name = codedInputStream.readStringRequireUtf8();
							continue;
						}
						// field 4: Any value
						if (n == 34) {
							// Parses straight into the nested Any builder, which also switches the
							// oneof to case 4.
							codedInputStream.readMessage(getMessageFieldBuilder2().getBuilder(), extensionRegistryLite);
							valueCase = 4;
							continue;
						}
						// field 5: Payload2 value
						if (n == 42) {
							codedInputStream.readMessage(getMessageFieldBuilder().getBuilder(), extensionRegistryLite);
							valueCase = 5;
							continue;
						}
						// Unrecognized fields are kept as unknown fields. A false return, such as
						// on an end-group tag, stops parsing.
						if (super.parseUnknownField(codedInputStream, extensionRegistryLite, n)) {
							continue;
						}
					}
					done = true;
				} catch (InvalidProtocolBufferException invalidProtocolBufferException) {
					throw invalidProtocolBufferException.unwrapIOException();
				}
			} catch (Throwable throwable) {
				// Listeners are notified even when parsing fails partway, because fields read
				// before the failure have already been applied.
				onChanged();
				throw throwable;
			}
		}
		onChanged();
	}

	public FlaggedListBuilder(Object builderParent) {
		super(ProtoAccess.parent(builderParent));
		name = "";
	}
}
