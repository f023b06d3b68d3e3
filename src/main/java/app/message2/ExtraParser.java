/*
 * Parses a FlagMessage from a protobuf stream by merging into a fresh FlagMessageBuilder from the
 * default instance and returning buildPartial(), with no initialization check. Any protobuf,
 * uninitialized or I/O failure is rethrown as InvalidProtocolBufferException with the partially
 * parsed message attached, so callers can see the fields read before the error.
 */
package app.message2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ExtraParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      FlagMessageBuilder builder = FlagMessage.DEFAULT_INSTANCE.toBuilder();
      try {
          builder.mergeFromStream(input, extensionRegistryLite);
      } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
  }
}
