/*
 * Stand-in for the IM SDK's conversation key (io.rong.imlib.model.ConversationIdentifier): a
 * conversation type and target id (the channel id is kept but unused by the relay).
 */
package io.rong.imlib.model;

public class ConversationIdentifier {
    private Conversation.ConversationType type;
    private String targetId;
    private String channelId;

    public ConversationIdentifier(Conversation.ConversationType type, String targetId) {
        this(type, targetId, "");
    }

    public ConversationIdentifier(Conversation.ConversationType type, String targetId, String channelId) {
        this.type = type;
        this.targetId = targetId;
        this.channelId = channelId == null ? "" : channelId;
    }

    public static ConversationIdentifier obtain(Conversation.ConversationType type, String targetId, String channelId) {
        return new ConversationIdentifier(type, targetId, channelId);
    }

    public Conversation.ConversationType getType() {
        return type;
    }

    public void setType(Conversation.ConversationType type) {
        this.type = type;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getChannelId() {
        return channelId;
    }

    @Override
    public String toString() {
        return "ConversationIdentifier{" + type + ", " + targetId + "}";
    }
}
