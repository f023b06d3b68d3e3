/*
 * Parses one AnyValue from a CodedInputStream. It runs AnyValueBuilder.parseFields on a fresh
 * builder and returns buildPartial without an initialization check. Every failure is rethrown as
 * an InvalidProtocolBufferException that carries the partly read message, so a caller can see what
 * was parsed before the error.
 */
package app.filter;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PayloadParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        AnyValueBuilder payloadBuilder = AnyValue.DEFAULT_INSTANCE.toBuilder();
        try {
            payloadBuilder.parseFields(codedInputStream, extensionRegistryLite);
            return payloadBuilder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(payloadBuilder.buildPartial());
        } catch (UninitializedMessageException e2) {
            // An UninitializedMessageException is converted, so InvalidProtocolBufferException is
            // the only exception type this method throws.
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(payloadBuilder.buildPartial());
        } catch (IOException e3) {
            // Plain I/O failures are wrapped so they also carry the unfinished message.
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(payloadBuilder.buildPartial());
        }
    }
}
