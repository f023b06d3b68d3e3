/*
 * Stands in for a lost class of app/messages2 that GroupMessageParser names: its parse goes through a Case3MessageBuilder, the builder of
 * Case3Message, so GroupMessage names Case3Message's default instance.
 */
package app.messages2;

public final class GroupMessage {
    public static final Case3Message DEFAULT_INSTANCE = Case3Message.DEFAULT_INSTANCE;

    private GroupMessage() {
    }
}
