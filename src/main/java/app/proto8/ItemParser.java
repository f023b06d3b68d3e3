/*
 * Reads an EmptyMessage from a coded stream by merging into a builder taken from the default
 * instance, returning the result without an initialization check. Every failure carries the
 * message built so far, and plain I/O errors are wrapped as InvalidProtocolBufferException.
 */
package app.proto8;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemParser extends AbstractParser {
	@Override
	public final Object parsePartialFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		EmptyBuilder builder = Empty2.defaultInstance.toBuilder();
		try {
		  builder.mergeFromStream(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
		  throw e.setUnfinishedMessage(builder.buildPartial());
		} catch (UninitializedMessageException e) {
		  throw e.asInvalidProtocolBufferException()
			  .setUnfinishedMessage(builder.buildPartial());
		} catch (IOException e) {
		  throw new InvalidProtocolBufferException(e)
			  .setUnfinishedMessage(builder.buildPartial());
		}
		// buildPartial returns whatever was merged, even if incomplete.
		return builder.buildPartial();
	}
}
