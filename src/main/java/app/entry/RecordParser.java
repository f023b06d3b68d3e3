/*
 * Parses records by merging a CodedInputStream into RecordProto.DEFAULT_INSTANCE.toBuilder()
 * through mergeFromStream and returning buildPartial, with no initialization check.
 */
package app.entry;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    RecordBuilder builder = RecordProto.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.mergeFromStream(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On any failure the exception carries builder.buildPartial() as the unfinished message, so
      // callers can see what was read before the error. Plain IOExceptions are wrapped into
      // InvalidProtocolBufferException first.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
