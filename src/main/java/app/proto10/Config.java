/*
 * Defines an immutable protobuf message with optional message fields 1, 2, 3 and 6, a oneof
 * holding a MessageList (4), an OtherValue (5) or a boolean (7), and an enum number in field 8.
 * Presence of the message fields is tracked by null, and the oneof by the pair value_ and
 * valueCase_. equals, hashCode, getSerializedSize and writeTo all check presence and the oneof
 * case the same way, and the size and hash are cached after the first call. toBuilder returns a
 * BundleParser filled through mergeConfig.
 */
package app.proto10;

import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Config extends GeneratedMessageV3 implements MessageOrBuilder {
	private static final long serialVersionUID = 0;
	public static final Config defaultInstance;
	public static final ConfigParser2 parser;
	/**
	 * Holds a MessageList when valueCase_ is 4, an OtherValue when 5 and a Boolean when 7; the
	 * getters cast by case, so both fields must always be changed together.
	 */
	public Object value_;
	public RequestMessage primary;
	public BoolValue enabled;
	public BoolValue strict;
	public Duration timeout;
	/**
	 * Field number of the oneof member that is set, or 0 when none is set.
	 */
	public int valueCase_;
	public byte memoizedIsInitialized;
	/**
	 * Raw enum number for field 8, compared and written as a plain int.
	 */
	public int staplingMode;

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
		BundleParser builder = new BundleParser(parent);
		// The new builder starts with no oneof member and enum number 0.
		builder.valueCase_ = 0;
		builder.staplingMode = 0;
		return builder;
	}

	public Config() {
		this.valueCase_ = 0;
		this.memoizedIsInitialized = -1;
		this.staplingMode = 0;
	}

	public final RequestMessage getPrimary() {
		// Never returns null; hasPrimary is what tells an unset field apart from one set to the
		// default.
		return this.primary == null ? RequestMessage.defaultInstance : this.primary;
	}

	public final boolean getBooleanValue() {
		// Also returns false when a different oneof member is set.
		return this.valueCase_ == 7 ? ((Boolean) this.value_).booleanValue() : false;
	}

	public final BoolValue getEnabled() {
		return this.enabled == null ? BoolValue.getDefaultInstance() : this.enabled;
	}

	public final BoolValue getStrict() {
		return this.strict == null ? BoolValue.getDefaultInstance() : this.strict;
	}

	public final MessageList getListvalue() {
		return this.valueCase_ == 4 ? (MessageList) this.value_ : MessageList.defaultInstance;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof Config)) {
			return super.equals(obj);
		} else {
			Config other = (Config) obj;
			// Presence is compared before value, so an unset field and a field set to its default
			// instance are not equal.
			if (this.hasPrimary() != other.hasPrimary()) {
				return false;
			} else if (this.hasPrimary()
					&& !this.getPrimary().equals(other.getPrimary())) {
				return false;
			} else if (this.hasEnabled() != other.hasEnabled()) {
				return false;
			} else if (this.hasEnabled()
					&& !this.getEnabled().equals(other.getEnabled())) {
				return false;
			} else if (this.hasStrict() != other.hasStrict()) {
				return false;
			} else if (this.hasStrict()
					&& !this.getStrict().equals(other.getStrict())) {
				return false;
			} else if ((this.timeout != null) != (other.timeout != null)) {
				return false;
			} else if (this.timeout != null
					&& !this.getTimeout().equals(other.getTimeout())) {
				return false;
			} else if (this.staplingMode != other.staplingMode) {
				return false;
			} else if (!CaseEquality.instance.areEqual(this.getValueCase(), other.getValueCase())) {
				return false;
			} else {
				switch (this.valueCase_) {
				case 4:
					if (!this.getListvalue().equals(other.getListvalue())) {
						return false;
					}
					break;
				case 5:
					if (!this.getOtherValue().equals(other.getOtherValue())) {
						return false;
					}
					break;
				// No oneof member is set, so there is nothing more to compare; case 7 below is
				// still reached only when valueCase_ is 7.
				default:
					break;
				case 7:
					if (this.getBooleanValue() != other.getBooleanValue()) {
						return false;
					}
				}

				return !this.unknownFields.equals(other.unknownFields)
						? false
						: true;
			}
		}
	}

	public final OtherValue getOtherValue() {
		return this.valueCase_ == 5 ? (OtherValue) this.value_ : OtherValue.defaultInstance;
	}

	// Index of the set oneof field in declaration order; 4 when none is set.
	public final int getValueCase() {
		int valueCase = this.valueCase_;
		// Traced: valueCase_ 0 → 4, 4 → 1, 5 → 2, 7 → 3, and any other number → 0.
		return valueCase != 0 ? valueCase != 7 ? valueCase != 4 ? valueCase != 5 ? 0 : 2 : 1 : 3 : 4;
	}

	@Override
	public final Parser getParserForType() {
		return parser;
	}

	@Override
	public final int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if (hasPrimary()) {
				// Plain assignment is enough here because size is still 0.
				size = CodedOutputStream.computeMessageSize(1, this.getPrimary());
			}

			if (hasEnabled()) {
				size += CodedOutputStream.computeMessageSize(2, this.getEnabled());
			}

			if (hasStrict()) {
				size += CodedOutputStream.computeMessageSize(3, this.getStrict());
			}

			if (this.valueCase_ == 4) {
				size += CodedOutputStream.computeMessageSize(4, (MessageList) this.value_);
			}

			if (this.valueCase_ == 5) {
				size += CodedOutputStream.computeMessageSize(5, (OtherValue) this.value_);
			}

			if (this.timeout != null) {
				size += CodedOutputStream.computeMessageSize(6, this.getTimeout());
			}

			if (this.valueCase_ == 7) {
				size = com.google.android.exoplayer2.util.a_2.f((Boolean) this.value_, 7, size);
			}

			// Field 8 is left out when it equals the LENIENT_STAPLING number; otherwise, e.g. 2
			// costs 1 tag byte + 1 value byte = 2 bytes.
			if (this.staplingMode != EnvelopeBuilder2.LENIENT_STAPLING
					.getNumber()) {
				size += CodedOutputStream.computeEnumSize(8, this.staplingMode);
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

	public final Duration getTimeout() {
		return this.timeout == null ? Duration.getDefaultInstance() : this.timeout;
	}

	@Override
	public final int hashCode() {
		int memoizedHashCode = this.memoizedHashCode;
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		} else {
			// The hash starts from the descriptor, so messages of different types with no fields
			// set hash differently.
			int hash = ConfigProto2.configDescriptor.hashCode() + 779;
			if (this.hasPrimary()) {
				hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53)
						+ this.getPrimary().hashCode();
			}

			if (this.hasEnabled()) {
				hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53)
						+ this.getEnabled().hashCode();
			}

			if (this.hasStrict()) {
				hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 3, 53)
						+ this.getStrict().hashCode();
			}

			if (this.timeout != null) {
				hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 6, 53)
						+ this.getTimeout().hashCode();
			}

			// The enum is always mixed in, even at its default, whereas the message fields are
			// mixed in only when present.
			hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 8, 53) + this.staplingMode;
			// The oneof value is mixed in after all the other fields, whatever its field number.
			switch (this.valueCase_) {
			case 4:
				hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 4, 53)
						+ this.getListvalue().hashCode();
				break;
			case 5:
				hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 5, 53)
						+ this.getOtherValue().hashCode();
				break;
			default:
				break;
			case 7:
				hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 7, 53)
						+ Internal.hashBoolean(this.getBooleanValue());
			}

			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	public final boolean hasPrimary() {
		return this.primary != null;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ConfigProto2.configFieldAccessorTable
				.ensureFieldAccessorsInitialized(Config.class, BundleParser.class);
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	public final boolean hasEnabled() {
		return this.enabled != null;
	}

	public final boolean hasStrict() {
		return this.strict != null;
	}

	@Override
	public final BundleParser toBuilder() {
		BundleParser builder;
		// The default instance is empty, so the fresh builder needs no merge.
		if (this == defaultInstance) {
			builder = new BundleParser();
		} else {
			builder = new BundleParser();
			builder.mergeConfig(this);
		}
		return builder;
	}

	@Override
	public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
		return new Config();
	}

	@Override
	public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
		// Fields are written in ascending field-number order with the same conditions as
		// getSerializedSize; if the two disagree, length prefixes written by an enclosing message
		// will not match.
		if (hasPrimary()) {
			output.writeMessage(1, this.getPrimary());
		}

		if (hasEnabled()) {
			output.writeMessage(2, this.getEnabled());
		}

		if (hasStrict()) {
			output.writeMessage(3, this.getStrict());
		}

		if (this.valueCase_ == 4) {
			output.writeMessage(4, (MessageList) this.value_);
		}

		if (this.valueCase_ == 5) {
			output.writeMessage(5, (OtherValue) this.value_);
		}

		if (this.timeout != null) {
			output.writeMessage(6, this.getTimeout());
		}

		if (this.valueCase_ == 7) {
			output.writeBool(7, ((Boolean) this.value_).booleanValue());
		}

		// Skipped at the same value getSerializedSize skips, so the counted size stays exact.
		if (this.staplingMode != EnvelopeBuilder2.LENIENT_STAPLING.getNumber()) {
			output.writeEnum(8, this.staplingMode);
		}

		this.unknownFields.writeTo(output);
	}

	public Config(com.google.protobuf.GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	static {
		defaultInstance = new Config();
		parser = new ConfigParser2();
	}
}
