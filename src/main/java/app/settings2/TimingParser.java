/*
 * Parses a ThreeStringMessage by filling a builder from its default instance. Any failure becomes
 * an InvalidProtocolBufferException holding the partly parsed message.
 */
package app.settings2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class TimingParser extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      ThreeStringBuilder builder = ThreeStringMessage.DEFAULT_INSTANCE.toBuilder();

      try {
         builder.readFrom(input, registry);
      } catch (InvalidProtocolBufferException e) {
         // All three error kinds end up as InvalidProtocolBufferException with the fields read
         // before the failure attached.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      // Returns the message without checking initialization; AbstractParser's full parse methods
      // add that check.
      return builder.buildPartial();
   }
}
