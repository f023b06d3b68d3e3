/*
 * Parses ProfileMessage by reading a coded stream into a builder started from the default instance
 * and returning buildPartial, which skips the initialization check. Every failure is rethrown as
 * InvalidProtocolBufferException carrying the partly read message.
 */
package app.messages2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ProfileParser extends AbstractParser {
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    ProfileMessageBuilder builder = ProfileMessage.defaultInstance.toBuilder();
    try {
      builder.readFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // A plain IOException is wrapped so callers see one exception type.
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
    } 
    return builder.buildPartial();
  }
}
