/*
 * Parses an Envelope2 by merging the stream into a builder started from the default instance, and
 * returns the partial build without an initialization check. On any failure, the partially read
 * message is attached to the thrown InvalidProtocolBufferException.
 */
package app.proto8;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EnvelopeParser2
    extends AbstractParser {
  @Override public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    EnvelopeBuilder3 builder = Envelope2.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.mergeFromStream(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      // Uninitialized-message and plain I/O failures are turned into
      // InvalidProtocolBufferException, so callers handle a single exception type.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    return (Object)builder.buildPartial();
  }
}
