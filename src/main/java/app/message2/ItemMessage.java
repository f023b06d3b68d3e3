/*
 * An immutable message with a string name as field 1 and a string-to-string map as field 2,
 * serialized in protobuf wire format. Sizes and hash codes are computed once and cached in
 * memoizedSize and memoizedHashCode. The name is held either as a String or as a ByteString and
 * converted on first read. Builders come from ItemMessageBuilder, either blank for the default
 * instance or pre-filled by mergeFromMessage, and PARSER decodes instances from input.
 */
package app.message2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import util.HashUtil;

public final class ItemMessage extends GeneratedMessageV3 implements MessageOrBuilder
{
	private static final long serialVersionUID = 0L;
	public static final ItemMessage DEFAULT_INSTANCE;
	public static final ItemMessageParser PARSER;
	/**
	 * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0
	 * means not initialized.
	 */
	public byte initState;
	/**
	 * Holds either a String or a ByteString. It is volatile so that the String cached by getName
	 * is visible to other threads.
	 */
	public volatile Object name;
	/**
	 * May be null, in which case internalGetMap supplies an empty map field with the default
	 * entry.
	 */
	public MapField<String, String> map;

	public final Message getDefaultInstanceForType()
	{
		return DEFAULT_INSTANCE;
	}


	public final Message.Builder newBuilderForType()
	{
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Builders attached to a parent start with an empty name.
	 */
	public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent iParent)
	{
		ItemMessageBuilder ItemMessageBuilder = new ItemMessageBuilder(iParent);
		ItemMessageBuilder.name = "";
		return ItemMessageBuilder;
	}

	public ItemMessage(GeneratedMessageV3.Builder iBuilder)
	{
		super(iBuilder);
	}
	public ItemMessage()
	{
		initState = -1;
		name = "";
	}

	public final MapField internalGetMap()
	{
		MapField<String, String> mapField = map;
		return mapField == null ? MapField.emptyMapField(MapEntryDefaults.defaultEntry) : mapField;
	}

	/**
	 * The default instance yields a blank builder without merging, and every other instance is
	 * copied into the new builder through mergeFromMessage.
	 */
	public final ItemMessageBuilder toBuilder()
	{
		ItemMessageBuilder b;
		if (this == DEFAULT_INSTANCE)
		{
			b = new ItemMessageBuilder();
		}
		else
		{
			b = new ItemMessageBuilder();
			b.mergeFromMessage(this);
		}
		return b;
	}

	/**
	 * Equality needs the same name, the same map entries and the same unknown fields. A null map
	 * and an empty one compare equal because both go through internalGetMap.
	 */
	public final boolean equals(Object iObj)
	{
		if (iObj == this)
		{
			return true;
		}
		if (!(iObj instanceof ItemMessage))
		{
			return super.equals(iObj);
		}
		ItemMessage recordMessage = (ItemMessage) iObj;
		if (getName().equals(recordMessage.getName()) ^ true)
		{
			return false;
		}
		if (internalGetMap().equals(recordMessage.internalGetMap()) ^ true)
		{
			return false;
		}
		if (unknownFields.equals(recordMessage.unknownFields)) {
			return true;
		}
		return false;
	}

	/**
	 * Decodes a ByteString name as UTF-8 once and stores the String back, so later calls return it
	 * directly.
	 */
	public final String getName()
	{
		Object obj = name;
		if (obj instanceof String)
		{
			return (String) obj;
		}
		String stringUtf8 = ((ByteString) obj).toStringUtf8();
		name = stringUtf8;
		return stringUtf8;
	}

	public final Parser getParserForType()
	{
		return PARSER;
	}

	/**
	 * Computes the wire size once and caches it, with -1 meaning not yet computed. An empty name
	 * contributes 0 bytes because writeTo skips it, and each map entry adds the size of one
	 * field-2 entry.
	 */
	public final int getSerializedSize()
	{
		int memoizedSize = this.memoizedSize;
		if (memoizedSize != -1)
		{
			return memoizedSize;
		}
		int computeStringSize;
		if (isStringEmpty(name))
		{
			computeStringSize = 0;
		}
		else {
			computeStringSize = computeStringSize(1, name);
		}
		Iterator it = internalGetMap().getMap().entrySet().iterator();
		while (it.hasNext())
		{
			Map.Entry entry = (Map.Entry) it.next();
			MapEntry.Builder iBuilder = MapEntryDefaults.defaultEntry.newBuilderForType()
									  .setKey(entry.getKey());
			computeStringSize = com.google.android.exoplayer2.util.a_2.g(entry, iBuilder, 2, computeStringSize);
		}
		computeStringSize += unknownFields.getSerializedSize();
		this.memoizedSize = computeStringSize;
		return computeStringSize;
    }

	public final UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	/**
	 * Caches the hash with 0 meaning not yet computed, so a hash that really is 0 is recomputed on
	 * every call. The map contributes only when non-empty, so an absent map and an empty map hash
	 * the same.
	 */
	public final int hashCode()
	{
		int memoizedHashCode = this.memoizedHashCode;
		if (memoizedHashCode != 0)
		{
			return memoizedHashCode;
		}
		int hashBoolean = HashUtil.hashBoolean(RecordProto.itemDescriptor, 779, 37, 1, 53);
		int hashCode = getName().hashCode() + hashBoolean;
		if (!internalGetMap().getMap().isEmpty())
		{
			hashCode = internalGetMap().hashCode() + androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 2, 53);
		}
		int hashCode2 = unknownFields.hashCode() + (hashCode * 29);
		this.memoizedHashCode = hashCode2;
		return hashCode2;
    }

	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return RecordProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(ItemMessage.class, (Class) ItemMessageBuilder.class);
	}

	/**
	 * Only field number 2 is a map field, and any other number throws RuntimeException.
	 */
	public final MapField internalGetMapField(int iNumber)
	{
		if (iNumber == 2)
		{
			return internalGetMap();
		}
		throw new RuntimeException(androidx.privacysandbox.ads.adservices.java.internal.a_2.f(iNumber, "Invalid map field number: "));
	}

	public final boolean isInitialized()
	{
		byte b = initState;
		if (b == 1)
		{
			return true;
		}
		if (b == 0)
		{
			return false;
		}
		// Reached only when initState is still -1. No field is checked, so the state is recorded
		// as 1 and the result is true.
		initState = 1;
		return true;
	}

	public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
	{
		return new ItemMessage();
	}

	/**
	 * Writes the name as field 1 only when it is non-empty, then each map entry as field 2, then
	 * the unknown fields, matching what getSerializedSize counts.
	 */
	public final void writeTo(CodedOutputStream iOutput) throws IOException
	{
		if (!isStringEmpty(name))
		{
			writeString(iOutput, 1, name);
		}
		serializeStringMapTo(iOutput, internalGetMap(), MapEntryDefaults.defaultEntry, 2);
		unknownFields.writeTo(iOutput);
	}

	/**
	 * DEFAULT_INSTANCE is built through the no-argument constructor, so it has an empty name, a
	 * null map and initState -1.
	 */
	static
	{
		DEFAULT_INSTANCE = new ItemMessage();
		PARSER = new ItemMessageParser();
	}
}
