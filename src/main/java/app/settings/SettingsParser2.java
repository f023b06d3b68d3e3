/*
 * Parses a Settings message from a coded stream without checking for required fields. It starts
 * from a fresh builder and either returns what was read or attaches it to the exception.
 */
package app.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser2 extends AbstractParser
{
    @Override
    public Object parsePartialFrom(CodedInputStream is, ExtensionRegistryLite r)
        throws InvalidProtocolBufferException
    {
        SettingsBuilder2
            builder = Settings.DEFAULT_INSTANCE.toBuilder();
        try {
            // Each failure type is turned into an InvalidProtocolBufferException that carries the
            // partly built message, so callers can inspect what was read before the error.
            builder.mergeFromStream(is, r);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
