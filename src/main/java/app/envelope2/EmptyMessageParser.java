/*
 * Parses EmptyMessage from a coded stream by merging it into a builder created from the default
 * instance.
 */
package app.envelope2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EmptyMessageParser extends AbstractParser<EmptyMessage> {
    @Override
    public final EmptyMessage parsePartialFrom(CodedInputStream codedInputStream,
                                               ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        EmptyMessageBuilder builder = EmptyMessage.defaultInstance
                .toBuilder();
        try {
            builder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // Each failure is rethrown as InvalidProtocolBufferException carrying what was read so
            // far, built with buildPartial. Plain I/O errors are wrapped, and missing-field errors
            // are converted.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        // On success the result comes from buildPartial, with no initialization check here.
        return builder.buildPartial();
    }
}
