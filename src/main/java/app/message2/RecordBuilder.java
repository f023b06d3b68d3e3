/*
 * Accumulates the fields of an Envelope message and turns them into an Envelope. Data enters three
 * ways: direct field assignment, mergeRecord copying non-default values from another Envelope, and
 * mergeFromStream decoding protobuf wire input tag by tag. Header, status and items can each live
 * either as a plain value or inside a nested field builder. Once a field builder exists it owns
 * the value and the plain field is null. bitField0 records whether tags and items are private
 * mutable copies, and buildPartial freezes those copies before handing them to the Envelope.
 */
package app.message2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.rpc.Status;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.settings2.Header;
import app.settings2.HeaderBuilder;
import protostub.ProtoAccess;

public final class RecordBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder
{
	/**
	 * Bit 1 set means tags is this builder's own mutable LazyStringArrayList, and bit 2 set means
	 * items is its own ArrayList. A clear bit means the list may be shared with a built Envelope
	 * or another message, so it must be copied before any change.
	 */
	public int bitField0;
	public Header header;
	public SingleFieldBuilderV3 headerBuilder;
	public RepeatedFieldBuilderV3 itemsBuilder;
	public Status status;
	public SingleFieldBuilderV3 statusBuilder;
	public Object name;
	public LazyStringList tags;
	public List items;
	/**
	 * label feeds Envelope.typeUrl and color feeds Envelope.summary in buildPartial. Both start as
	 * empty strings, which mergeRecord treats as unset.
	 */
	public Object label;
	public Object color;
	public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor iFieldDescriptor, Object iValue)
	{
		return (RecordBuilder) super.addRepeatedField(iFieldDescriptor, iValue);
	}

	/**
	 * Unlike buildPartial, rejects an Envelope that reports itself uninitialized by throwing the
	 * uninitialized-message exception.
	 */
	public final Message build()
	{
		Envelope envelope = buildPartial();
		if (!envelope.isInitialized())
		{
			throw AbstractMessage.Builder.newUninitializedMessageException(envelope);
		}
		return envelope;
	}

	public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor iFieldDescriptor)
	{
		return (RecordBuilder) super.clearField(iFieldDescriptor);
	}

	public final Message getDefaultInstanceForType()
	{
		return Envelope.defaultInstance;
	}

	/**
	 * Decodes wire input into this builder through mergeFromStream and returns the same builder
	 * for chaining.
	 */
	public final AbstractMessage.Builder mergeFrom(CodedInputStream iInput, ExtensionRegistryLite iExtensionRegistry) throws IOException
	{
		mergeFromStream(iInput, iExtensionRegistry);
		return this;
	}

	public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor iFieldDescriptor, Object iValue)
	{
		return (RecordBuilder) super.setField(iFieldDescriptor, iValue);
	}

	public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor iFieldDescriptor, int iIndex, Object iValue)
	{
		return (RecordBuilder) super.setRepeatedField(iFieldDescriptor, iIndex, iValue);
	}

	public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet iUnknownFields)
	{
		return (RecordBuilder) super.setUnknownFields(iUnknownFields);
	}

	public final GeneratedMessageV3.Builder clear()
	{
		resetFields();
		return this;
	}

	public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor iOneof)
	{
		return (RecordBuilder) super.clearOneof(iOneof);
	}

	public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet iUnknownFields)
	{
		return (RecordBuilder) super.mergeUnknownFields(iUnknownFields);
	}

	public final GeneratedMessageV3.Builder clone()
	{
		return (RecordBuilder) super.clone();
	}
	/**
	 * Envelope input takes the field-by-field merge in mergeRecord, and any other message type
	 * falls back to the reflective merge of the base class.
	 */
	public final AbstractMessage.Builder mergeFrom(Message iMessage)
	{
		if (iMessage instanceof Envelope)
		{
			mergeRecord((Envelope) iMessage);
		}
		else
		{
			super.mergeFrom(iMessage);
		}
		return this;
	}

	/**
	 * Starts every list and every string empty with bitField0 at zero, so the first tag or item
	 * added forces a private copy.
	 */
	public RecordBuilder()
	{
		name = "";
		tags = LazyStringArrayList.EMPTY;
		items = Collections.emptyList();
		label = "";
		color = "";
	}

	public RecordBuilder(Object iParent)
	{
		super(ProtoAccess.parent(iParent));
	}

	/**
	 * Copies each field into a new Envelope without checking initialization. Values held in a
	 * field builder are built from it, and plain values are passed by reference.
	 */
	public final Envelope buildPartial()
	{
		Envelope envelope = new Envelope(this);
		envelope.memoizedIsInitialized = -1;
		envelope.name = name;
		if (headerBuilder == null)
		{
			envelope.header = header;
		}
		else
		{
			envelope.header = (Header) headerBuilder.build();
		}
		// Freezing the list and clearing bit 1 means the next ensureTagsMutable copies it, so
		// later additions here never reach the Envelope just built. Example: bitField0 of 3
		// becomes 2 after this step, then 0 after the items step.
		if ((bitField0 & 1) != 0)
		{
			tags = tags.getUnmodifiableView();
			bitField0 &= (~1);
		}
		envelope.tags = tags;
		if (itemsBuilder == null)
		{
			if ((bitField0 & 2) != 0)
			{
				items = Collections.unmodifiableList(items);
				bitField0 &= (~2);
			}
			envelope.items = items;
		}
		else
		{
			// When itemsBuilder exists it is the sole holder of the items, because items is null
			// in that state.
			envelope.items = itemsBuilder.build();
		}
		envelope.typeUrl = label;
		envelope.summary = color;
		if (statusBuilder == null)
		{
			envelope.status = status;
		}
		else
		{
			envelope.status = (Status) statusBuilder.build();
		}
		// onBuilt runs last, after every field has been captured.
		onBuilt();
		return envelope;
	}

	/**
	 * Returns every field to its default. The header and status builders are dropped entirely, but
	 * the items builder is kept and emptied, so items stays null while itemsBuilder is non-null.
	 */
	public final void resetFields()
	{
		super.clear();
		name = "";
		if (headerBuilder == null)
		{
			header = null;
		}
		else
		{
			header = null;
			headerBuilder = null;
		}
		tags = LazyStringArrayList.EMPTY;
		bitField0 &= (~1);
		if (itemsBuilder == null)
		{
			items = Collections.emptyList();
		}
		else
		{
			items = null;
			itemsBuilder.clear();
		}
		bitField0 &= (~2);
		label = "";
		color = "";
		if (statusBuilder == null)
		{
			status = null;
		}
		else
		{
			status = null;
			statusBuilder = null;
		}
	}

	/**
	 * Copy-on-write guard: only the first call after bit 1 is cleared copies the list, and further
	 * calls reuse that copy.
	 */
	public final void ensureTagsMutable()
	{
		if ((bitField0 & 1) == 0)
		{
			tags = new LazyStringArrayList(tags);
			bitField0 |= 1;
		}
	}

	/**
	 * Creates the status field builder on first use, seeded from the current status, or from the
	 * default Status when none is set. It then nulls status so the builder alone holds the value.
	 * Later calls return the same builder, and buildPartial reads status from it.
	 */
	public final SingleFieldBuilderV3 getStatusFieldBuilder()
	{
		SingleFieldBuilderV3 b;
		if (statusBuilder == null)
		{
			if (statusBuilder == null)
			{
				Status message = status;
				Status status2 = (message != null) ? message : Status.getDefaultInstance();
				b = new SingleFieldBuilderV3(status2, getParentForChildren(), isClean());
				statusBuilder = b;
				this.status = null;
			}
			else
			{
				b = new SingleFieldBuilderV3((Status) statusBuilder.getMessage(), getParentForChildren(), isClean());
				statusBuilder = b;
				this.status = null;
			}
		}
		return statusBuilder;
	}

	/**
	 * Same lazy hand-over as getStatusFieldBuilder, seeded from header or Header.DEFAULT_INSTANCE.
	 * mergeFromStream uses it to parse header bytes straight into the nested builder.
	 */
	public final SingleFieldBuilderV3 getHeaderFieldBuilder()
	{
		SingleFieldBuilderV3 b;
		if (headerBuilder == null)
		{
			if (headerBuilder == null)
			{
				Header message = header;
				Header Header2 = (message != null) ? message : Header.DEFAULT_INSTANCE;
				b = new SingleFieldBuilderV3(Header2, getParentForChildren(), isClean());
				headerBuilder = b;
				this.header = null;
			}
			else
			{
				b = new SingleFieldBuilderV3((Header) headerBuilder.getMessage(), getParentForChildren(), isClean());
				headerBuilder = b;
				this.header = null;
			}
		}
		return headerBuilder;
	}

	/**
	 * Empty strings and empty lists in iRecord leave this builder's values alone, while non-null
	 * messages are merged field by field rather than replaced. Merging the default instance
	 * changes nothing and does not call onChanged.
	 */
	public final void mergeRecord(Envelope iRecord)
	{
		if (iRecord == Envelope.defaultInstance)
		{
			return;
		}
		if (!iRecord.getName().isEmpty())
		{
			name = iRecord.name;
			onChanged();
		}
		if (iRecord.header != null)
		{
			Header value = iRecord.getHeader();
			SingleFieldBuilderV3 singleFieldBuilderV3 = headerBuilder;
			if (singleFieldBuilderV3 == null)
			{
				Header message = header;
				if (message != null)
				{
					// Both headers are merged into a fresh builder, the existing one first, so
					// fields set in value override those from message.
					HeaderBuilder HeaderBuilder = Header.DEFAULT_INSTANCE.toBuilder();
					HeaderBuilder.mergeHeader(message);
					HeaderBuilder.mergeHeader(value);
					header = HeaderBuilder.buildPartial();
				}
				else
				{
					header = value;
				}
				onChanged();
			}
			else
			{
				singleFieldBuilderV3.mergeFrom(value);
			}
		}
		if (!iRecord.tags.isEmpty())
		{
			// With nothing here yet, the incoming list is shared instead of copied. Clearing bit 1
			// makes any later add copy it first.
			if (tags.isEmpty())
			{
				tags = iRecord.tags;
				bitField0 &= (~1);
			}
			else
			{
				ensureTagsMutable();
				tags.addAll(iRecord.tags);
			}
			onChanged();
		}
		if (itemsBuilder == null)
		{
			if (!iRecord.items.isEmpty())
			{
				if (items.isEmpty())
				{
					items = iRecord.items;
					bitField0 &= (~2);
				}
				else
				{
					// Same copy-on-write rule as tags, using bit 2 and a plain ArrayList.
					if ((bitField0 & 2) == 0)
					{
						items = new ArrayList(items);
						bitField0 |= 2;
					}
					items.addAll(iRecord.items);
				}
				onChanged();
			}
		}
		else
		{
			if (!iRecord.items.isEmpty())
			{
				if (itemsBuilder.isEmpty())
				{
					// Drop the empty field builder and take the other list; recreate the builder only when forced
					itemsBuilder.dispose();
					RepeatedFieldBuilderV3 fieldBuilder = null;
					itemsBuilder = null;
					items = iRecord.items;
					bitField0 &= (~2);
					// The builder is rebuilt around the shared list only when
					// Envelope.alwaysUseFieldBuilders is true. Bit 2 is clear at this point, so
					// the new builder is told the list is not its own.
					if (Envelope.access$1000())
					{
						if (itemsBuilder == null)
						{
							itemsBuilder = new RepeatedFieldBuilderV3(items, (bitField0 & 2) != 0, getParentForChildren(), isClean());
							items = null;
						}
						fieldBuilder = itemsBuilder;
					}
					itemsBuilder = fieldBuilder;
				}
				else {
					// A non-empty builder receives the incoming items appended after its own.
					itemsBuilder.addAllMessages(iRecord.items);
				}
			}
		}
		if (!iRecord.getTypeUrl().isEmpty())
		{
			label = iRecord.typeUrl;
			onChanged();
		}
		if (!iRecord.getSummary().isEmpty())
		{
			color = iRecord.summary;
			onChanged();
		}
		if (iRecord.status != null)
		{
			Status value = iRecord.getStatus();
			SingleFieldBuilderV3 singleFieldBuilderV3 = statusBuilder;
			if (singleFieldBuilderV3 == null)
			{
				Status message = status;
				if (message != null)
				{
					// The existing status is merged with the incoming one through a Status
					// builder, with incoming fields winning.
					status = com.google.rpc.Status.newBuilder(message).mergeFrom(value).buildPartial();
				}
				else
				{
					status = value;
				}
				onChanged();
			}
			else
			{
				singleFieldBuilderV3.mergeFrom(value);
			}
		}
		// Unknown fields of iRecord are merged in last, and onChanged runs even when no known
		// field changed.
		RecordBuilder super2 = (RecordBuilder) super.mergeUnknownFields(iRecord.getUnknownFields());
		onChanged();
	}

	/**
	 * Reads tags until readTag returns 0 at end of input, or until parseUnknownField rejects an
	 * unknown field. Each handled tag is the field number times 8 plus wire type 2. For example,
	 * 26 is field 3 (3*8+2), the repeated tags string, so each occurrence appends one value.
	 * Strings must be valid UTF-8 or reading fails.
	 */
	public final void mergeFromStream(CodedInputStream iInput, ExtensionRegistryLite iExtensionRegistry) throws IOException
	{
		// Calling getClass makes a null registry fail with NullPointerException before any input
		// is read.
		iExtensionRegistry.getClass();
		boolean stopped = false;
		while (!stopped)
		{
			try
			{
				try
				{
					int readTag = iInput.readTag();
					if(readTag == 0)
					{
						stopped = true;
					}
					else if(readTag == 10)
					{
						// A repeated occurrence of a scalar string field overwrites the earlier
						// one, so the last value in the stream wins.
						name = iInput.readStringRequireUtf8();
					}
					else if(readTag == 18)
					{
						// Header bytes merge into the nested builder, so two header occurrences
						// combine rather than replace each other.
						iInput.readMessage(getHeaderFieldBuilder().getBuilder(), iExtensionRegistry);
					}
					else if(readTag == 26)
					{
						String tag = iInput.readStringRequireUtf8();
						ensureTagsMutable();
						tags.add(tag);
					}
					else if(readTag == 34)
					{
						label = iInput.readStringRequireUtf8();
					}
					else if(readTag == 42)
					{
						color = iInput.readStringRequireUtf8();
					}
					else if(readTag == 50)
					{
						iInput.readMessage(getStatusFieldBuilder().getBuilder(), iExtensionRegistry);
					}
					else if(readTag == 58)
					{
						// Tag 58 is field 7. Each item is parsed whole with ItemMessage.PARSER and
						// appended to either the list or the items builder, whichever currently
						// holds the items.
						ItemMessage item = (ItemMessage) iInput.readMessage(ItemMessage.PARSER, iExtensionRegistry);
						if(itemsBuilder == null)
						{
							if ((bitField0 & 2) == 0)
							{
								items = new ArrayList(items);
								bitField0 |= 2;
							}
							items.add(item);
						}
						else
						{
							itemsBuilder.addMessage(item);
						}
					}
					else if(!super.parseUnknownField(iInput, iExtensionRegistry, readTag))
					{
						// An unknown field that cannot be parsed ends the message
						stopped = true;
					}
				}
				catch (InvalidProtocolBufferException e)
				{
					// An InvalidProtocolBufferException that wraps an IOException is rethrown as
					// that IOException.
					throw e.unwrapIOException();
				}
			}
			catch (Throwable e)
			{
				// onChanged still runs on failure, so fields already read before the error are
				// reported as changed.
				onChanged();
				throw e;
			}
		}
		onChanged();
	}

	public final Descriptors.Descriptor getDescriptorForType()
	{
		return RecordProto.descriptor;
	}

	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return RecordProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, (Class) RecordBuilder.class);
	}

	/**
	 * Reports every builder state as initialized, so build fails only when the built Envelope's
	 * own isInitialized returns false.
	 */
	public final boolean isInitialized()
	{
		return true;
	}
}
