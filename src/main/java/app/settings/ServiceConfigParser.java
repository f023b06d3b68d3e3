/*
 * Parses ServiceConfig messages by filling a ServiceConfigBuilder from the stream and returning
 * buildPartial, which skips the initialization check.
 */
package app.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ServiceConfigParser extends AbstractParser {
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    ServiceConfigBuilder builder = ServiceConfig.DEFAULT_INSTANCE.toBuilder();

    try {
      builder.mergeFromStream(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whether the failure is a parse error, a missing field or a plain I/O error, it surfaces as
      // InvalidProtocolBufferException with the partially built message attached.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
    }

    return builder.buildPartial();
  }
}
