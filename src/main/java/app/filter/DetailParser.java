/*
 * Parses one Detail2 from a CodedInputStream. It uses a fresh DetailBuilder from
 * Detail2.DEFAULT_INSTANCE.toBuilder() and returns buildPartial without an initialization check.
 * Errors are rethrown as InvalidProtocolBufferException with the partly parsed Detail2 attached as
 * the unfinished message, so a caller can see how far parsing got.
 */
package app.filter;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class DetailParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        DetailBuilder detail2Builder = Detail2.DEFAULT_INSTANCE.toBuilder();
        try {
            detail2Builder.parseFields(codedInputStream, extensionRegistryLite);
            return detail2Builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(detail2Builder.buildPartial());
        } catch (UninitializedMessageException e2) {
            // Converting the UninitializedMessageException means callers only have to handle
            // InvalidProtocolBufferException.
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(detail2Builder.buildPartial());
        } catch (IOException e3) {
            // Plain I/O errors are wrapped the same way and also carry the unfinished message.
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(detail2Builder.buildPartial());
        }
    }
}
