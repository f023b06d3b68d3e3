/*
 * Parses a Config from a CodedInputStream by merging the stream into a builder taken from the
 * default instance and returning buildPartial, so required fields are not checked here.
 */
package app.proto8;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigParser2 extends AbstractParser<Config> {

  @Override
  public Config parsePartialFrom(final CodedInputStream input,
      final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    final ConfigBuilder3 builder = Config.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.mergeFromStream(input, registry);
    } catch (final InvalidProtocolBufferException e) {
      // Every failure path attaches the fields read so far as the unfinished message, converting
      // non-protobuf errors into InvalidProtocolBufferException first.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (final UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException()
          .setUnfinishedMessage(builder.buildPartial());
    } catch (final IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
