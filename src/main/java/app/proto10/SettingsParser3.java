/*
 * Reads a Section from a coded stream into a builder taken from Section's default instance and
 * returns it through buildPartial, which skips the initialization check. If reading fails for any
 * reason, the fields read so far are built and attached to the thrown
 * InvalidProtocolBufferException.
 */
package app.proto10;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser3 extends AbstractParser {
	@Override
	public final Object parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		SectionBuilder builder = Section.defaultInstance.toBuilder();

		try {
			builder.parseFieldsFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException exception) {
			throw exception.setUnfinishedMessage(builder.buildPartial());
		} catch (UninitializedMessageException exception) {
			throw exception.asInvalidProtocolBufferException()
					.setUnfinishedMessage(builder.buildPartial());
		} catch (IOException exception) {
			// A plain IOException is wrapped so that every failure leaves with the same exception
			// type and partial message.
			throw (new InvalidProtocolBufferException(exception))
					.setUnfinishedMessage(builder.buildPartial());
		}

		return builder.buildPartial();
	}
}
