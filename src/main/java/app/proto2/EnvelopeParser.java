/*
 * Parses an Envelope from a CodedInputStream by merging the stream into a fresh builder taken from
 * Envelope's default instance. Every failure is rethrown as an InvalidProtocolBufferException that
 * carries whatever was read so far. Required fields are never checked here, so the result may be
 * uninitialized.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EnvelopeParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        EnvelopeMessageBuilder builder = Envelope.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(stream, registry);
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches buildPartial(), so callers can inspect the fields decoded
            // before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial, not build, is used so missing required fields never raise here.
        return builder.buildPartial();
    }
}
