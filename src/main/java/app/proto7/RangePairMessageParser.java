/*
 * Parses a RangePairMessage from a coded stream through a RangePairMessageBuilder started from the default
 * instance, and returns it without checking initialization.
 */
package app.proto7;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RangePairMessageParser extends AbstractParser {
     public RangePairMessageParser() {
          super();
     }

     @Override
     public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extReg) throws InvalidProtocolBufferException {
          RangePairMessageBuilder builder = RangePairMessage.DEFAULT_INSTANCE.toBuilder();
          try {
               // Each kind of failure becomes an InvalidProtocolBufferException carrying
               // everything read so far as the unfinished message, so callers can still inspect
               // the partial data.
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
