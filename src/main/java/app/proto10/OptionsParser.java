/*
 * Reads a Details message into the Builder1 obtained from Details' default instance and returns an
 * unchecked buildPartial result. Every kind of read failure becomes an
 * InvalidProtocolBufferException that carries whatever fields were read before the error.
 */
package app.proto10;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class OptionsParser extends AbstractParser {
	@Override
	public final Object parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		DetailsBuilder builder = Details.defaultInstance.toBuilder();

		try {
			builder.parseFieldsFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException exception) {
			throw exception.setUnfinishedMessage(builder.buildPartial());
		} catch (UninitializedMessageException exception) {
			// A missing required field is reported as the same parse exception type, so callers
			// handle a single kind of failure.
			throw exception.asInvalidProtocolBufferException()
					.setUnfinishedMessage(builder.buildPartial());
		} catch (IOException exception) {
			throw (new InvalidProtocolBufferException(exception))
					.setUnfinishedMessage(builder.buildPartial());
		}

		return builder.buildPartial();
	}
}
