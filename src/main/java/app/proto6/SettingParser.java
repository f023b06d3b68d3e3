/*
 * Parses Setting messages from a coded stream by merging the input into a builder started from the
 * default instance and returning buildPartial, which skips the initialization check. On any
 * failure it attaches whatever was parsed so far to the thrown InvalidProtocolBufferException, so
 * callers can inspect the partial Setting.
 */
package app.proto6;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingParser extends AbstractParser {

  @Override
  public final Object parsePartialFrom(CodedInputStream cis, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    SettingBuilder builder1 = Setting.defaultInstance.toBuilder();

    try {
      builder1.mergeFromStream(cis, extensionRegistry);
    }
    catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder1.buildPartial());
    }
    catch (UninitializedMessageException e) {
      // Uninitialized-message errors and plain I/O errors are both converted to the protobuf
      // exception type this method declares.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder1.buildPartial());
    }
    catch (IOException ioe) {
      throw new InvalidProtocolBufferException(ioe).setUnfinishedMessage(builder1.buildPartial());
    }

    return builder1.buildPartial();
  }
}
