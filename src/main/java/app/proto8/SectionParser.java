/*
 * Reads a Section from a coded stream by merging into a builder taken from the default instance,
 * and returns it through buildPartial, which skips the initialization check. Each failure path
 * rethrows an InvalidProtocolBufferException.
 */
package app.proto8;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SectionParser extends AbstractParser {
	@Override
	public final Object parsePartialFrom(
	    CodedInputStream input,
	    ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	  SectionBuilder builder = Section.DEFAULT_INSTANCE.toBuilder();
	  try {
	    builder.mergeFromStream(input, extensionRegistry);
	  } catch (InvalidProtocolBufferException e) {
	    // Attaching the partial message lets a caller inspect the fields read before the failure.
	    throw e.setUnfinishedMessage(builder.buildPartial());
	  } catch (UninitializedMessageException e) {
	    throw e.asInvalidProtocolBufferException()
	        .setUnfinishedMessage(builder.buildPartial());
	  } catch (IOException e) {
	    throw new InvalidProtocolBufferException(e)
	        .setUnfinishedMessage(builder.buildPartial());
	  }
	  return builder.buildPartial();
	}
}
