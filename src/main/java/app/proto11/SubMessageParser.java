/*
 * Parses SecondMessage by merging the stream into a builder taken from the default instance and
 * returning a partial build. On failure, the message built so far is attached to the thrown
 * InvalidProtocolBufferException, and IOExceptions and uninitialized-message errors are converted
 * to that type.
 */
package app.proto11;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SubMessageParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream codedInputStream,
                                       ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    Record newBuilder = SecondMessage.DEFAULT_INSTANCE.toBuilder();
    try {
      newBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
      // buildPartial skips the initialization check, so the result may be uninitialized.
      return newBuilder.buildPartial();
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(newBuilder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
    }
  }
}
