/*
 * Stands in for a lost class of app/messages2 that FrameMessageParser names: its parse goes through a Case8MessageBuilder, the builder of
 * Case8Message, so FrameMessage names Case8Message's default instance.
 */
package app.messages2;

public final class FrameMessage {
    public static final Case8Message DEFAULT_INSTANCE = Case8Message.DEFAULT_INSTANCE;

    private FrameMessage() {
    }
}
