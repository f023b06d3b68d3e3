/*
 * Parses an Event by reading the input into a builder taken from Event.defaultInstance and
 * returning the built result.
 */
package app.proto4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EventParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      EventBuilder builder = Event.defaultInstance.toBuilder();

      try {
         builder.parseFields(input, extensionRegistry);
         // The result comes from buildPartial rather than build.
         return builder.buildPartial();
      } catch (InvalidProtocolBufferException e) {
         // Every failure path attaches whatever was read so far as the unfinished message. Missing
         // required fields and plain I/O errors are both turned into
         // InvalidProtocolBufferException.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }
   }
}
