/*
 * Parses OptionsBuilder2 through its SettingParser builder by merging the stream and returning a
 * partial build. Any failure is thrown as an InvalidProtocolBufferException that carries the
 * message built so far, with IOExceptions and uninitialized-message errors converted to that type.
 */
package app.proto11;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream codedInputStream,
                                       ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    SettingParser newBuilder = OptionsBuilder2.DEFAULT_INSTANCE.toBuilder();
    try {
      newBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
      // No initialization check is made here; callers that need one must check the result
      // themselves.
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
