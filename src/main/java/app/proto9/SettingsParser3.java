/*
 * Parses input into a Target2 by merging the stream into a TargetBuilder taken from the default
 * instance, then returning buildPartial, so missing required fields do not cause a failure. Each
 * kind of failure is turned into InvalidProtocolBufferException.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser3 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        TargetBuilder builder = Target2.DEFAULT_INSTANCE.toBuilder();

        try {
            builder.mergeFromStream(input, extensions);
        } catch (InvalidProtocolBufferException e) {
            // Each rethrown exception carries the partial message built before the error, so
            // callers can inspect what was read.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
    }
}
