/*
 * Parses Envelope2 messages from a coded stream. The input is merged into an Envelope2Builder taken
 * from the default instance, and the result is returned through buildPartial without an
 * initialization check. Each failure type is rethrown as an InvalidProtocolBufferException
 * carrying the partially built message.
 */
package app.proto6;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class Envelope2Parser extends AbstractParser {

  @Override
  public final Object parsePartialFrom(CodedInputStream cis, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    Envelope2Builder rb = Envelope2.defaultInstance.toBuilder();

    try {
      rb.mergeFromStream(cis, extensionRegistry);
    }
    catch (InvalidProtocolBufferException e) {

      throw e.setUnfinishedMessage(rb.buildPartial());
    }
    catch (UninitializedMessageException e) {

      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(rb.buildPartial());
    }
    catch (IOException ioe) {

      // Wrapping the IOException keeps the declared exception type while preserving the original
      // cause.
      throw new InvalidProtocolBufferException(ioe).setUnfinishedMessage(rb.buildPartial());
    }

    return rb.buildPartial();
  }
}
