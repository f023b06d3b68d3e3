/*
 * Parses a message from coded input by merging it into a builder taken from Item.DEFAULT_INSTANCE
 * and returning buildPartial, so initialization is never checked here.
 */
package app.message2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser extends AbstractParser
{
	public final Object parsePartialFrom(CodedInputStream iInput, ExtensionRegistryLite iExtensionRegistry) throws InvalidProtocolBufferException
	{
		ItemBuilder builder = Item.DEFAULT_INSTANCE.toBuilder();
		try
		{
			builder.mergeFromStream(iInput, iExtensionRegistry);
		}
		catch (InvalidProtocolBufferException invalidProtocolBufferException) {
			// Every failure path attaches what was parsed so far as the unfinished message. Plain
			// IOExceptions are wrapped as InvalidProtocolBufferException so that callers see a
			// single exception type.
			throw invalidProtocolBufferException
					.setUnfinishedMessage(builder.buildPartial());
		} catch (UninitializedMessageException unused) {
			throw unused.asInvalidProtocolBufferException()
					.setUnfinishedMessage(builder.buildPartial());
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(builder.buildPartial());
		}
		return builder.buildPartial();
	}
}
