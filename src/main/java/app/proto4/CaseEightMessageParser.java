/*
 * Parses a CaseEightMessage from a stream without checking initialization. On any failure,
 * whatever was read so far is attached to the thrown InvalidProtocolBufferException.
 */
package app.proto4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class CaseEightMessageParser extends AbstractParser {
  public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {    
    // The builder of the default instance starts empty, giving a fresh target to merge the stream
    // into.
    CaseEightMessageBuilder builder = CaseEightMessage.defaultInstance.toBuilder();

    try {
      builder.mergeFromStream(codedInputStream, extensionRegistryLite);
    } catch (InvalidProtocolBufferException invalidProtoBufferException) {
      throw invalidProtoBufferException.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException uninitializedException) {
      // All three failure kinds become InvalidProtocolBufferException carrying the partial
      // message, so callers only ever catch one exception type.
      throw uninitializedException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException exception) {
      throw new InvalidProtocolBufferException(exception).setUnfinishedMessage(builder.buildPartial());
    }

    return builder.buildPartial();
  }
}
