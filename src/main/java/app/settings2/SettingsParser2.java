/*
 * Parses a UserSettings message from a coded stream by filling a builder taken from the default
 * instance. Every failure reaches the caller as an InvalidProtocolBufferException carrying
 * whatever was parsed up to that point.
 */
package app.settings2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser2 extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      NestedOptionsBuilder builder = UserSettings.DEFAULT_INSTANCE.toBuilder();

      try {
         builder.readFrom(input, registry);
      } catch (InvalidProtocolBufferException e) {
         // Each error path attaches the buildPartial result. Uninitialized-message errors and
         // plain I/O errors are first converted into InvalidProtocolBufferException.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      // No initialization check is made here; AbstractParser's non-partial parse methods perform
      // it on the returned value.
      return builder.buildPartial();
   }
}
