/*
 * Parses TimeRange messages from a CodedInputStream. A TimeRangeBuilder obtained from the default
 * instance is filled by mergeFromStream, and the partial result is returned without an
 * initialization check.
 */
package app.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class LimitParser extends AbstractParser {
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    TimeRangeBuilder builder = TimeRange.defaultInstance.toBuilder();

    try {
      builder.mergeFromStream(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Each failure type becomes an InvalidProtocolBufferException that carries the fields
      // decoded before the error. This lets callers inspect the partial message.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
    }

    return builder.buildPartial();
  }
}
