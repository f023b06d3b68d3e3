/*
 * Parses bytes into a CaseThreeMessage by merging them into a fresh builder and building without
 * the required-field check. Any failure is rethrown as an InvalidProtocolBufferException carrying
 * whatever was read so far, so callers can inspect the partial message.
 */
package app.proto4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class CaseThreeMessageParser extends AbstractParser {
  public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    CaseThreeMessageBuilder newBuilder = CaseThreeMessage.DEFAULT_INSTANCE.toBuilder();
    try {
      newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
      return newBuilder.buildPartial();
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(newBuilder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so callers handle a single exception type.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
    }
  }
}
