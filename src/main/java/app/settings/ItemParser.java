/*
 * Decodes an Options2 message into a Options2Builder in the same way: it takes a fresh builder
 * from the default instance, merges from the stream, and returns buildPartial without enforcing
 * required fields.
 */
package app.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemParser extends AbstractParser {

  @Override
  public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite ignoredRegistry) throws
      InvalidProtocolBufferException {
    Options2Builder builder = Options2.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.readFields(stream, ignoredRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      // UninitializedMessageException is converted rather than rethrown, so callers catch one
      // exception type, with the partly decoded message attached.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
    }

    return builder.buildPartial();
  }
}
