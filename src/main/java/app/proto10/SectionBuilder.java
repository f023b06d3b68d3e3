/*
 * Mutable builder for Section that collects fields from a byte stream (parseFieldsFrom), from
 * another Section (mergeSettings) or through the reflective setters, and then produces a Section
 * with buildPartial. The nested messages primary and limit are each held in one of two forms: a
 * plain message, or a SingleFieldBuilderV3 created on first need. Once the field builder exists,
 * the plain field is nulled and the field builder holds the value. Parsers and mergeFrom calls
 * drive parseFieldsFrom, and every change is reported through onChanged so a parent builder can
 * see it.
 */
package app.proto10;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class SectionBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
	/**
	 * Meaningful only while primaryBuilder is null; getPrimaryFieldBuilder moves the value into
	 * the builder and clears this field.
	 */
	public RequestMessage primary;
	public SingleFieldBuilderV3 primaryBuilder;

	public boolean enabled;

	public UInt32Value limit;
	public SingleFieldBuilderV3 limitBuilder;

	/**
	 * Starts as "" and is replaced by readStringRequireUtf8 results or by another Section's label.
	 */
	public Object label;

	@Override
	public final GeneratedMessageV3.Builder addRepeatedField(
			Descriptors.FieldDescriptor field, Object value) {
		return (SectionBuilder) super.addRepeatedField(field, value);
	}

	@Override
	public final Message build() {
		Section result = this.buildPartial();
		// Unlike buildPartial, this throws when the result reports itself as not initialized.
		if (!result.isInitialized()) {
			throw AbstractMessage.Builder.newUninitializedMessageException(result);
		} else {
			return result;
		}
	}

	@Override
	public final GeneratedMessageV3.Builder clearField(
			Descriptors.FieldDescriptor field) {
		return (SectionBuilder) super.clearField(field);
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return Section.defaultInstance;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		// Parsed fields are merged into the current state, not written over a cleared one.
		this.parseFieldsFrom(input, extensionRegistry);
		return this;
	}

	@Override
	public final GeneratedMessageV3.Builder setField(
			Descriptors.FieldDescriptor field, Object value) {
		return (SectionBuilder) super.setField(field, value);
	}

	@Override
	public final GeneratedMessageV3.Builder setRepeatedField(
			Descriptors.FieldDescriptor field, int index, Object value) {
		return (SectionBuilder) super.setRepeatedField(field, index, value);
	}

	@Override
	public final GeneratedMessageV3.Builder setUnknownFields(
			UnknownFieldSet unknownFields) {
		return (SectionBuilder) super
				.setUnknownFields(unknownFields);
	}

	@Override
	public final GeneratedMessageV3.Builder clear() {
		this.clearAllFields();
		return this;
	}

	@Override
	public final GeneratedMessageV3.Builder clearOneof(
			Descriptors.OneofDescriptor oneof) {
		return (SectionBuilder) super.clearOneof(oneof);
	}

	@Override
	public final GeneratedMessageV3.Builder mergeUnknownFields(
			UnknownFieldSet unknownFields) {
		return (SectionBuilder) super
				.mergeUnknownFields(unknownFields);
	}

	@Override
	public final GeneratedMessageV3.Builder clone() {
		return (SectionBuilder) super.clone();
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(Message other) {
		// A Section is merged field by field; any other message goes through the superclass's
		// reflective merge.
		if (other instanceof Section) {
			this.mergeSettings((Section) other);
		} else {
			super.mergeFrom(other);
		}
		return this;
	}

	public SectionBuilder() {
		this.label = "";
	}

	@Override
	public final Section buildPartial() {
		Section result = new Section(this);
		// -1 leaves the new message's initialization check to be computed on first use.
		result.memoizedIsInitialized = -1;
		SingleFieldBuilderV3 primaryBuilder = this.primaryBuilder;
		if (primaryBuilder == null) {
			result.primary = this.primary;
		} else {
			// Whichever form currently holds primary is copied; the same choice is made for limit
			// below.
			result.primary = (RequestMessage) primaryBuilder.build();
		}

		result.label = this.label;
		result.enabled = this.enabled;
		SingleFieldBuilderV3 limitBuilder = this.limitBuilder;
		if (limitBuilder == null) {
			result.limit = this.limit;
		} else {
			result.limit = (UInt32Value) limitBuilder.build();
		}

		// onBuilt lets the base builder note that a message was produced from its current state.
		this.onBuilt();
		return result;
	}

	/**
	 * Field builders are dropped too, so the next access creates them again from the default
	 * instance.
	 */
	public final void clearAllFields() {
		super.clear();
		if (this.primaryBuilder == null) {
			this.primary = null;
		} else {
			this.primary = null;
			this.primaryBuilder = null;
		}

		this.label = "";
		this.enabled = false;
		if (this.limitBuilder == null) {
			this.limit = null;
		} else {
			this.limit = null;
			this.limitBuilder = null;
		}
	}

	public final SingleFieldBuilderV3 getPrimaryFieldBuilder() {
		SingleFieldBuilderV3 primaryBuilder = this.primaryBuilder;
		// Lazily creates the field builder, seeded with the current plain value or the default
		// instance when unset.
		if (primaryBuilder == null) {
			RequestMessage primary;
			if (primaryBuilder == null) {
				primary = this.primary;
				if (primary == null) {
					primary = RequestMessage.defaultInstance;
				}
			} else {
				primary = (RequestMessage) primaryBuilder.getMessage();
			}
			var parentForChildren = this.getParentForChildren();
			boolean clean = this.isClean();
			this.primaryBuilder = new SingleFieldBuilderV3<>(primary, parentForChildren, clean);
			// The field builder now owns the value; leaving primary set would keep two copies that
			// could diverge.
			this.primary = null;
		}

		return this.primaryBuilder;
	}

	public final SingleFieldBuilderV3 getLimitFieldBuilder() {
		SingleFieldBuilderV3 limitBuilder = this.limitBuilder;
		if (limitBuilder == null) {
			UInt32Value limit;
			if (limitBuilder == null) {
				limit = this.limit;
				if (limit == null) {
					limit = UInt32Value.getDefaultInstance();
				}
			} else {
				limit = (UInt32Value) limitBuilder.getMessage();
			}
			var parentForChildren = this.getParentForChildren();
			boolean clean = this.isClean();
			this.limitBuilder = new SingleFieldBuilderV3<>(limit, parentForChildren, clean);
			this.limit = null;
		}

		return this.limitBuilder;
	}

	public final void mergeSettings(Section other) {
		// Merging the empty default would change nothing, so it returns early, without onChanged.
		if (other == Section.defaultInstance) {
			return;
		}

		if (other.hasPrimary()) {
			RequestMessage value = other.getPrimary();
			SingleFieldBuilderV3 primaryBuilder = this.primaryBuilder;
			if (primaryBuilder == null) {
				RequestMessage primary = this.primary;
				// When both sides hold a value, this builder's primary is merged first and other's
				// value second, and the combined message replaces primary.
				if (primary != null) {
					SanRequestBuilder merged = RequestMessage.defaultInstance.toBuilder();
					merged.mergeRequestMessage(primary);
					merged.mergeRequestMessage(value);
					this.primary = merged.buildPartial();
				} else {
					this.primary = value;
				}
				this.onChanged();
			} else {
				primaryBuilder.mergeFrom(value);
			}
		}

		// An empty label never overwrites: "a" merged with "" stays "a", while merging "b"
		// replaces it.
		if (!other.getLabel().isEmpty()) {
			this.label = other.label;
			this.onChanged();
		}

		boolean enabled = other.enabled;
		// Only true is copied, so merging can turn enabled on but never off.
		if (enabled) {
			this.enabled = enabled;
			this.onChanged();
		}

		if (other.limit != null) {
			UInt32Value value = other.getLimit();
			SingleFieldBuilderV3 limitBuilder = this.limitBuilder;
			if (limitBuilder == null) {
				UInt32Value limit = this.limit;
				if (limit != null) {
					this.limit = com.google.android.exoplayer2.util.a_2.m(limit, value);
				} else {
					this.limit = value;
				}
				this.onChanged();
			} else {
				limitBuilder.mergeFrom(value);
			}
		}

		// Unknown fields are merged even when no known field changed.
		super.mergeUnknownFields(other.getUnknownFields());
		this.onChanged();
	}

	public final void parseFieldsFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		// A null registry is rejected before any bytes are read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}

		try {
			boolean done = false;

			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					// Tag 0 means the input has ended.
					done = true;
					break;
				// Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); reading into the
				// field builder merges repeated occurrences instead of replacing.
				case 10:
					input.readMessage(this.getPrimaryFieldBuilder().getBuilder(),
							extensionRegistry);
					break;
				// Tag 18 is field 2, length-delimited; invalid UTF-8 throws.
				case 18:
					this.label = input.readStringRequireUtf8();
					break;
				// Tag 24 is field 3 as a varint.
				case 24:
					this.enabled = input.readBool();
					break;
				// Tag 34 is field 4, length-delimited, merged into limit the same way as primary.
				case 34:
					input.readMessage(this.getLimitFieldBuilder()
							.getBuilder(), extensionRegistry);
					break;
				default:
					// Unrecognized fields are kept in the unknown-field set; a false return, such
					// as for an end-group tag, stops the loop.
					if (!super.parseUnknownField(input, extensionRegistry,
							tag)) {
						done = true;
					}
				}
			}
		} catch (InvalidProtocolBufferException exception) {
			// Any IOException wrapped inside the exception is rethrown as that IOException.
			throw exception.unwrapIOException();
		} finally {
			// Runs on failure too, so fields already read are still reported as changes.
			this.onChanged();
		}
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return ConfigProto2.sectionDescriptor;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ConfigProto2.sectionFieldAccessorTable
				.ensureFieldAccessorsInitialized(Section.class,
						(Class) SectionBuilder.class);
	}

	@Override
	public final boolean isInitialized() {
		// Section has no required fields, so a builder is always complete.
		return true;
	}

	public SectionBuilder(
			Object parent) {
		super(protostub.ProtoAccess.parent(parent));
		this.label = "";
	}
}
