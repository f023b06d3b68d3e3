/*
 * Parses a Query2 message from a coded stream by merging into a builder taken from the default
 * instance. Every failure, whether bad wire data, a missing required field or an I/O error,
 * becomes an InvalidProtocolBufferException that carries whatever was read so far as the
 * unfinished message.
 */
package app.proto8;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class QueryParser extends AbstractParser {

  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    QueryBuilder builder = Query2.defaultInstance.toBuilder();
    try {
      builder.mergeFromStream(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e2) {
      throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e3) {
      throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
    }
    // Returns the partial build, so required-field checks are left to the caller.
    return builder.buildPartial();
  }
}
