/*
 * Reads an Envelope from a coded stream by merging into an EnvelopeBuilder2 taken from the default
 * instance; initialization is not checked.
 */
package app.proto7;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser extends AbstractParser {
     public SettingsParser() {
          super();
     }

     @Override
     public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extReg) throws InvalidProtocolBufferException {
          EnvelopeBuilder2 builder = Envelope.DEFAULT_INSTANCE.toBuilder();
          try {
               // Parse errors, uninitialized-message errors and plain I/O errors all surface as
               // InvalidProtocolBufferException, each with the partially built Envelope attached.
               builder.mergeFromStream(input, extReg);
          } catch(InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
          } catch(UninitializedMessageException e2) {
               throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch(IOException e3) {
               throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
     }
}
