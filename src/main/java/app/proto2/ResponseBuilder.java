/*
 * Builds ValueMessage instances whose oneof value holds exactly one of ten message types, with
 * oneofCase naming the active field (0 for none, 1 to 10 for the field numbers). The active value
 * lives in one of two places: directly in result, or, once the matching getXFieldBuilder has been
 * called, inside that case's SingleFieldBuilderV3, after which result is nulled. mergeFromResponse
 * and parseFromStream both feed values in through these two paths, and buildPartial reads back
 * from whichever path holds the active case.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.settings2.ImageData;
import app.settings2.ImageDataBuilder;
import ordinals.EnumOrdinals;

public final class ResponseBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
	/**
	 * Zero means no value is set; 1 to 10 match the field numbers decoded in parseFromStream and
	 * the valueCase copied into the built message.
	 */
	public int oneofCase;
	/**
	 * Shared slot for the active case's message while that case has no nested builder; it may hold
	 * any of the ten types, so each reader casts it according to oneofCase.
	 */
	public GeneratedMessageV3 result;
	/**
	 * Nested builders are created lazily, one per case; once created, the builder and not result
	 * holds that case's value, and it stays allocated across clear.
	 */
	public SingleFieldBuilderV3 firstBuilder;
	public SingleFieldBuilderV3 secondBuilder;
	public SingleFieldBuilderV3 thirdBuilder;
	public SingleFieldBuilderV3 fourthBuilder;
	public SingleFieldBuilderV3 fifthBuilder;
	public SingleFieldBuilderV3 sixthBuilder;
	public SingleFieldBuilderV3 seventhBuilder;
	public SingleFieldBuilderV3 eighthBuilder;
	public SingleFieldBuilderV3 ninthBuilder;
	public SingleFieldBuilderV3 tenthBuilder;

	public final Descriptors.Descriptor getDescriptorForType() {
		return ProtoDescriptors.internal_static_response_descriptor;
	}

	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoDescriptors.internal_static_response_fieldAccessorTable.ensureFieldAccessorsInitialized(ValueMessage.class, ResponseBuilder.class);
	}

	/**
	 * The builder reports itself initialized unconditionally; build() still asks the built
	 * message.
	 */
	public final boolean isInitialized() {
		return true;
	}

	public ResponseBuilder() {
		this.oneofCase = 0;
	}

	public ResponseBuilder(Object parent) {
		super(protostub.ProtoAccess.parent(parent));
	}

	public final GeneratedMessageV3.Builder clear() {
		this.clearInternal();
		return this;
	}

	/**
	 * Nested builders are cleared rather than dropped, so the same objects are reused afterwards;
	 * oneofCase and result are reset last so the builder reads as empty.
	 */
	public final void clearInternal() {
		super.clear();
		if (this.firstBuilder != null) {
			this.firstBuilder.clear();
		}

		if (this.secondBuilder != null) {
			this.secondBuilder.clear();
		}

		if (this.thirdBuilder != null) {
			this.thirdBuilder.clear();
		}

		if (this.fourthBuilder != null) {
			this.fourthBuilder.clear();
		}

		if (this.fifthBuilder != null) {
			this.fifthBuilder.clear();
		}

		if (this.sixthBuilder != null) {
			this.sixthBuilder.clear();
		}

		if (this.seventhBuilder != null) {
			this.seventhBuilder.clear();
		}

		if (this.eighthBuilder != null) {
			this.eighthBuilder.clear();
		}

		if (this.ninthBuilder != null) {
			this.ninthBuilder.clear();
		}

		if (this.tenthBuilder != null) {
			this.tenthBuilder.clear();
		}

		this.oneofCase = 0;
		this.result = null;
	}

	public final Message getDefaultInstanceForType() {
		return ValueMessage.DEFAULT_INSTANCE;
	}

	/**
	 * Throws the library's uninitialized-message exception only when the built message reports
	 * itself uninitialized.
	 */
	public final Message build() {
		ValueMessage result = this.buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		} else {
			return result;
		}
	}

	/**
	 * Only the branch matching oneofCase assigns value, taking the nested builder's build() if
	 * that builder exists and result otherwise. Example: oneofCase 5 with fifthBuilder null copies
	 * the TextValue held in result; with oneofCase 0 no branch runs and value stays unset.
	 */
	public final ValueMessage buildPartial() {
		ValueMessage result = new ValueMessage(this);
		result.valueCase = 0;
		result.memoizedIsInitialized = -1;
		if (this.oneofCase == 1) {
			if (this.firstBuilder == null) {
				result.value = this.result;
			} else {
				result.value = this.firstBuilder.build();
			}
		}

		if (this.oneofCase == 2) {
			if (this.secondBuilder == null) {
				result.value = this.result;
			} else {
				result.value = this.secondBuilder.build();
			}
		}

		if (this.oneofCase == 3) {
			if (this.thirdBuilder == null) {
				result.value = this.result;
			} else {
				result.value = this.thirdBuilder.build();
			}
		}

		if (this.oneofCase == 4) {
			if (this.fourthBuilder == null) {
				result.value = this.result;
			} else {
				result.value = this.fourthBuilder.build();
			}
		}

		if (this.oneofCase == 5) {
			if (this.fifthBuilder == null) {
				result.value = this.result;
			} else {
				result.value = this.fifthBuilder.build();
			}
		}

		if (this.oneofCase == 6) {
			if (this.sixthBuilder == null) {
				result.value = this.result;
			} else {
				result.value = this.sixthBuilder.build();
			}
		}

		if (this.oneofCase == 7) {
			if (this.seventhBuilder == null) {
				result.value = this.result;
			} else {
				result.value = this.seventhBuilder.build();
			}
		}

		if (this.oneofCase == 8) {
			if (this.eighthBuilder == null) {
				result.value = this.result;
			} else {
				result.value = this.eighthBuilder.build();
			}
		}

		if (this.oneofCase == 9) {
			if (this.ninthBuilder == null) {
				result.value = this.result;
			} else {
				result.value = this.ninthBuilder.build();
			}
		}

		if (this.oneofCase == 10) {
			if (this.tenthBuilder == null) {
				result.value = this.result;
			} else {
				result.value = this.tenthBuilder.build();
			}
		}

		// The case is copied after the value, so a message built at case 0 carries neither a value
		// nor a case.
		result.valueCase = this.oneofCase;
		// Records in the base builder that a message has been built from it.
		this.onBuilt();
		return result;
	}

	public final GeneratedMessageV3.Builder clone() {
		return (ResponseBuilder)super.clone();
	}

	public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
		return super.setField(field, value);
	}

	public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
		return super.clearField(field);
	}

	public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
		return super.clearOneof(oneof);
	}

	public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
		return super.setRepeatedField(field, index, value);
	}

	public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
		return super.addRepeatedField(field, value);
	}

	public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
		return super.setUnknownFields(unknownFields);
	}

	public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
		return super.mergeUnknownFields(unknownFields);
	}

	/**
	 * A ValueMessage takes the field-aware mergeFromResponse path; any other message falls back to
	 * the base class's descriptor-driven merge.
	 */
	public final AbstractMessage.Builder mergeFrom(Message other) {
		if (other instanceof ValueMessage) {
			this.mergeFromResponse((ValueMessage)other);
		} else {
			super.mergeFrom(other);
		}
		return this;
	}

	/**
	 * Reads the wire form through parseFromStream, merging into whatever this builder already
	 * holds.
	 */
	public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		this.parseFromStream(input, extensionRegistry);
		return this;
	}

	/**
	 * If case 2 is not active, the nested builder is seeded with SecondMessage's default instance;
	 * if it is, it wraps the message already in result. result is then nulled because the nested
	 * builder now owns the value. Calling this always makes case 2 active, even when the caller
	 * only wants to read, and isClean passes on this builder's current clean state.
	 */
	public SingleFieldBuilderV3 getSecondFieldBuilder() {
		if (this.secondBuilder == null) {
			if (this.oneofCase != 2) {
				this.result = SecondMessage.defaultInstance;
			}

			this.secondBuilder = new SingleFieldBuilderV3((SecondMessage)this.result, this.getParentForChildren(), this.isClean());
			this.result = null;
		}

		this.oneofCase = 2;
		this.onChanged();
		return this.secondBuilder;
	}

	/**
	 * Same lazy hand-over as getSecondFieldBuilder, for StyleValue at case 7: default seed unless
	 * case 7 is active, result handed over and nulled, case forced to 7.
	 */
	public SingleFieldBuilderV3 getSeventhFieldBuilder() {
		if (this.seventhBuilder == null) {
			if (this.oneofCase != 7) {
				this.result = StyleValue.DEFAULT_INSTANCE;
			}

			this.seventhBuilder = new SingleFieldBuilderV3((StyleValue)this.result, this.getParentForChildren(), this.isClean());
			this.result = null;
		}

		this.oneofCase = 7;
		this.onChanged();
		return this.seventhBuilder;
	}

	/**
	 * Same hand-over for ImageData at case 9.
	 */
	public SingleFieldBuilderV3 getNinthFieldBuilder() {
		if (this.ninthBuilder == null) {
			if (this.oneofCase != 9) {
				this.result = ImageData.DEFAULT_INSTANCE;
			}

			this.ninthBuilder = new SingleFieldBuilderV3((ImageData)this.result, this.getParentForChildren(), this.isClean());
			this.result = null;
		}

		this.oneofCase = 9;
		this.onChanged();
		return this.ninthBuilder;
	}

	/**
	 * Same hand-over for TextValue at case 5.
	 */
	public SingleFieldBuilderV3 getFifthFieldBuilder() {
		if (this.fifthBuilder == null) {
			if (this.oneofCase != 5) {
				this.result = TextValue.DEFAULT_INSTANCE;
			}

			this.fifthBuilder = new SingleFieldBuilderV3((TextValue)this.result, this.getParentForChildren(), this.isClean());
			this.result = null;
		}

		this.oneofCase = 5;
		this.onChanged();
		return this.fifthBuilder;
	}

	/**
	 * Same hand-over for ConfigSection at case 6.
	 */
	public SingleFieldBuilderV3 getSixthFieldBuilder() {
		if (this.sixthBuilder == null) {
			if (this.oneofCase != 6) {
				this.result = ConfigSection.DEFAULT_INSTANCE;
			}

			this.sixthBuilder = new SingleFieldBuilderV3((ConfigSection)this.result, this.getParentForChildren(), this.isClean());
			this.result = null;
		}

		this.oneofCase = 6;
		this.onChanged();
		return this.sixthBuilder;
	}

	/**
	 * Same hand-over for UInt32PairMessage at case 10.
	 */
	public SingleFieldBuilderV3 getTenthFieldBuilder() {
		if (this.tenthBuilder == null) {
			if (this.oneofCase != 10) {
				this.result = UInt32PairMessage.defaultInstance;
			}

			this.tenthBuilder = new SingleFieldBuilderV3((UInt32PairMessage)this.result, this.getParentForChildren(), this.isClean());
			this.result = null;
		}

		this.oneofCase = 10;
		this.onChanged();
		return this.tenthBuilder;
	}

	/**
	 * Same hand-over for FieldSpec at case 8.
	 */
	public SingleFieldBuilderV3 getEighthFieldBuilder() {
		if (this.eighthBuilder == null) {
			if (this.oneofCase != 8) {
				this.result = FieldSpec.DEFAULT_INSTANCE;
			}

			this.eighthBuilder = new SingleFieldBuilderV3((FieldSpec)this.result, this.getParentForChildren(), this.isClean());
			this.result = null;
		}

		this.oneofCase = 8;
		this.onChanged();
		return this.eighthBuilder;
	}

	/**
	 * Same hand-over for EmptyMessage at case 4.
	 */
	public SingleFieldBuilderV3 getFourthFieldBuilder() {
		if (this.fourthBuilder == null) {
			if (this.oneofCase != 4) {
				this.result = EmptyMessage.DEFAULT_INSTANCE;
			}

			this.fourthBuilder = new SingleFieldBuilderV3((EmptyMessage)this.result, this.getParentForChildren(), this.isClean());
			this.result = null;
		}

		this.oneofCase = 4;
		this.onChanged();
		return this.fourthBuilder;
	}

	/**
	 * Same hand-over for PairMessage at case 3.
	 */
	public SingleFieldBuilderV3 getThirdFieldBuilder() {
		if (this.thirdBuilder == null) {
			if (this.oneofCase != 3) {
				this.result = PairMessage.DEFAULT_INSTANCE;
			}

			this.thirdBuilder = new SingleFieldBuilderV3((PairMessage)this.result, this.getParentForChildren(), this.isClean());
			this.result = null;
		}

		this.oneofCase = 3;
		this.onChanged();
		return this.thirdBuilder;
	}

	/**
	 * Same hand-over for EmptyMessage2 at case 1.
	 */
	public SingleFieldBuilderV3 getFirstFieldBuilder() {
		if (this.firstBuilder == null) {
			if (this.oneofCase != 1) {
				this.result = EmptyMessage2.defaultInstance;
			}

			this.firstBuilder = new SingleFieldBuilderV3((EmptyMessage2)this.result, this.getParentForChildren(), this.isClean());
			this.result = null;
		}

		this.oneofCase = 1;
		this.onChanged();
		return this.firstBuilder;
	}

	/**
	 * Merges another message's active value into this builder: the same case merges field by
	 * field, a different case replaces the value and switches oneofCase. The default instance is
	 * skipped up front because it carries no value and no unknown fields.
	 */
	public final void mergeFromResponse(ValueMessage other) {
		if (other == ValueMessage.DEFAULT_INSTANCE) {
			return;
		}
		// ordinals 0..9 correspond to oneof cases 1..10
		switch (EnumOrdinals.ordinal(other.getValueCase())) {
			case 0: {
				EmptyMessage2 value = other.getCountValue();
				if (this.firstBuilder == null) {
					// Without a nested builder, a same-case non-default result is merged with the
					// incoming value into a fresh copy; a default result or a different case
					// simply stores the incoming message. Example: case 3 holding a PairMessage
					// plus an incoming EmptyMessage2 leaves result as the incoming message and
					// case 1.
					if (this.oneofCase == 1 && this.result != EmptyMessage2.defaultInstance) {
						EmptyMessageBuilder builder = EmptyMessage2.defaultInstance.toBuilder();
						builder.mergeFrom((EmptyMessage2)this.result);
						builder.mergeFrom(value);
						this.result = builder.buildPartial();
					} else {
						this.result = value;
					}
					this.onChanged();
				} else if (this.oneofCase == 1) {
					this.firstBuilder.mergeFrom(value);
				} else {
					this.firstBuilder.setMessage(value);
				}
				// Set only after the merge so the checks above still see the previous case.
				this.oneofCase = 1;
				break;
			}
			case 1: {
				SecondMessage value = other.getRequestValue();
				if (this.secondBuilder == null) {
					if (this.oneofCase == 2 && this.result != SecondMessage.defaultInstance) {
						SecondMessage.Builder builder = SecondMessage.defaultInstance.toBuilder();
						builder.mergeFrom((SecondMessage)this.result);
						builder.mergeFrom(value);
						this.result = builder.buildPartial();
					} else {
						this.result = value;
					}
					this.onChanged();
				} else if (this.oneofCase == 2) {
					this.secondBuilder.mergeFrom(value);
				} else {
					this.secondBuilder.setMessage(value);
				}
				this.oneofCase = 2;
				break;
			}
			case 2: {
				PairMessage value = other.getFrameValue();
				if (this.thirdBuilder == null) {
					if (this.oneofCase == 3 && this.result != PairMessage.DEFAULT_INSTANCE) {
						PairMessageBuilder builder = PairMessage.DEFAULT_INSTANCE.toBuilder();
						builder.mergeFrom((PairMessage)this.result);
						builder.mergeFrom(value);
						this.result = builder.buildPartial();
					} else {
						this.result = value;
					}
					this.onChanged();
				} else if (this.oneofCase == 3) {
					this.thirdBuilder.mergeFrom(value);
				} else {
					this.thirdBuilder.setMessage(value);
				}
				this.oneofCase = 3;
				break;
			}
			case 3: {
				EmptyMessage value = other.getImageValue();
				if (this.fourthBuilder == null) {
					if (this.oneofCase == 4 && this.result != EmptyMessage.DEFAULT_INSTANCE) {
						FourthMessageBuilder builder = EmptyMessage.DEFAULT_INSTANCE.toBuilder();
						builder.mergeFrom((EmptyMessage)this.result);
						builder.mergeFrom(value);
						this.result = builder.buildPartial();
					} else {
						this.result = value;
					}
					this.onChanged();
				} else if (this.oneofCase == 4) {
					this.fourthBuilder.mergeFrom(value);
				} else {
					this.fourthBuilder.setMessage(value);
				}
				this.oneofCase = 4;
				break;
			}
			case 4: {
				TextValue value = other.getMediaValue();
				if (this.fifthBuilder == null) {
					if (this.oneofCase == 5 && this.result != TextValue.DEFAULT_INSTANCE) {
						TextValueBuilder builder = TextValue.DEFAULT_INSTANCE.toBuilder();
						builder.mergeFrom((TextValue)this.result);
						builder.mergeFrom(value);
						this.result = builder.buildPartial();
					} else {
						this.result = value;
					}
					this.onChanged();
				} else if (this.oneofCase == 5) {
					this.fifthBuilder.mergeFrom(value);
				} else {
					this.fifthBuilder.setMessage(value);
				}
				this.oneofCase = 5;
				break;
			}
			case 5: {
				ConfigSection value = other.getTextValue();
				if (this.sixthBuilder == null) {
					if (this.oneofCase == 6 && this.result != ConfigSection.DEFAULT_INSTANCE) {
						ListParser builder = ConfigSection.DEFAULT_INSTANCE.toBuilder();
						builder.mergeFrom((ConfigSection)this.result);
						builder.mergeFrom(value);
						this.result = builder.buildPartial();
					} else {
						this.result = value;
					}
					this.onChanged();
				} else if (this.oneofCase == 6) {
					this.sixthBuilder.mergeFrom(value);
				} else {
					this.sixthBuilder.setMessage(value);
				}
				this.oneofCase = 6;
				break;
			}
			case 6: {
				StyleValue value = other.getScriptValue();
				if (this.seventhBuilder == null) {
					if (this.oneofCase == 7 && this.result != StyleValue.DEFAULT_INSTANCE) {
						StyleValueBuilder builder = StyleValue.DEFAULT_INSTANCE.toBuilder();
						builder.mergeFrom((StyleValue)this.result);
						builder.mergeFrom(value);
						this.result = builder.buildPartial();
					} else {
						this.result = value;
					}
					this.onChanged();
				} else if (this.oneofCase == 7) {
					this.seventhBuilder.mergeFrom(value);
				} else {
					this.seventhBuilder.setMessage(value);
				}
				this.oneofCase = 7;
				break;
			}
			case 7: {
				FieldSpec value = other.getStyleValue();
				if (this.eighthBuilder == null) {
					if (this.oneofCase == 8 && this.result != FieldSpec.DEFAULT_INSTANCE) {
						FieldSpecBuilder builder = FieldSpec.DEFAULT_INSTANCE.toBuilder();
						builder.mergeFrom((FieldSpec)this.result);
						builder.mergeFrom(value);
						this.result = builder.buildPartial();
					} else {
						this.result = value;
					}
					this.onChanged();
				} else if (this.oneofCase == 8) {
					this.eighthBuilder.mergeFrom(value);
				} else {
					this.eighthBuilder.setMessage(value);
				}
				this.oneofCase = 8;
				break;
			}
			case 8: {
				ImageData value = other.getSettingsValue();
				if (this.ninthBuilder == null) {
					if (this.oneofCase == 9 && this.result != ImageData.DEFAULT_INSTANCE) {
						// The builder is seeded from result through ImageData.newBuilder rather
						// than toBuilder plus mergeFrom, and the incoming value is then merged on
						// top.
						ImageDataBuilder builder = ImageData.newBuilder((ImageData)this.result);
						builder.mergeFrom(value);
						this.result = builder.buildPartial();
					} else {
						this.result = value;
					}
					this.onChanged();
				} else if (this.oneofCase == 9) {
					this.ninthBuilder.mergeFrom(value);
				} else {
					this.ninthBuilder.setMessage(value);
				}
				this.oneofCase = 9;
				break;
			}
			case 9: {
				UInt32PairMessage value = other.getLayoutValue();
				if (this.tenthBuilder == null) {
					if (this.oneofCase == 10 && this.result != UInt32PairMessage.defaultInstance) {
						PairBuilder builder = UInt32PairMessage.defaultInstance.toBuilder();
						builder.mergeFrom((UInt32PairMessage)this.result);
						builder.mergeFrom(value);
						this.result = builder.buildPartial();
					} else {
						this.result = value;
					}
					this.onChanged();
				} else if (this.oneofCase == 10) {
					this.tenthBuilder.mergeFrom(value);
				} else {
					this.tenthBuilder.setMessage(value);
				}
				this.oneofCase = 10;
				break;
			}
			// Any other ordinal leaves the value untouched; only unknown fields are merged below.
			default:
				break;
		}
		// Unknown fields are merged for every case, including when no value is set.
		super.mergeUnknownFields(other.getUnknownFields());
		this.onChanged();
	}

	/**
	 * Reads tag and value pairs until tag 0 or until parseUnknownField ends the loop. Each known
	 * tag is a length-delimited field, field number shifted left by three with wire type 2, e.g.
	 * 82 = (10 << 3) | 2 for field 10. Reading into the nested builder means a repeated occurrence
	 * of the same field merges into the earlier one, while a different field switches the active
	 * case.
	 */
	public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		// A null registry is rejected before anything is read, so the builder stays untouched.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 10:
						input.readMessage(this.getFirstFieldBuilder().getBuilder(), extensionRegistry);
						this.oneofCase = 1;
						break;
					case 18:
						input.readMessage(this.getSecondFieldBuilder().getBuilder(), extensionRegistry);
						this.oneofCase = 2;
						break;
					case 26:
						input.readMessage(this.getThirdFieldBuilder().getBuilder(), extensionRegistry);
						this.oneofCase = 3;
						break;
					case 34:
						input.readMessage(this.getFourthFieldBuilder().getBuilder(), extensionRegistry);
						this.oneofCase = 4;
						break;
					case 42:
						input.readMessage(this.getFifthFieldBuilder().getBuilder(), extensionRegistry);
						this.oneofCase = 5;
						break;
					case 50:
						input.readMessage(this.getSixthFieldBuilder().getBuilder(), extensionRegistry);
						this.oneofCase = 6;
						break;
					case 58:
						input.readMessage(this.getSeventhFieldBuilder().getBuilder(), extensionRegistry);
						this.oneofCase = 7;
						break;
					case 66:
						input.readMessage(this.getEighthFieldBuilder().getBuilder(), extensionRegistry);
						this.oneofCase = 8;
						break;
					case 74:
						input.readMessage(this.getNinthFieldBuilder().getBuilder(), extensionRegistry);
						this.oneofCase = 9;
						break;
					case 82:
						input.readMessage(this.getTenthFieldBuilder().getBuilder(), extensionRegistry);
						this.oneofCase = 10;
						break;
					default:
						// parseUnknownField keeps unrecognised fields in the unknown-field set and
						// returns false on an end-group tag, which ends the loop.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Unwraps a nested IOException so callers see the underlying I/O failure rather than
			// the protobuf wrapper.
			throw e.unwrapIOException();
		} finally {
			// Runs even when parsing fails, so fields already merged from a partial read are still
			// reported as changed.
			this.onChanged();
		}
	}
}
