/*
 * Stand-in for the lost parser classes of the decompiled protobuf packages: parses a message through a new builder of
 * it, as protoc's parsers do, and hands the partial message on with a parse error.
 */
package protostub;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.function.Supplier;

public class LostParser<M extends Message> extends AbstractParser<M> {
    private final Supplier<? extends Message.Builder> builders;

    public LostParser(Supplier<? extends Message.Builder> builders) {
        this.builders = builders;
    }

    @Override
    @SuppressWarnings("unchecked")
    public M parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        Message.Builder builder = builders.get();
        try {
            builder.mergeFrom(input, registry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return (M) builder.buildPartial();
    }
}
