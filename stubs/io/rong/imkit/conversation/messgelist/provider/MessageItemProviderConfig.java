/*
 * Stand-in for the IM kit's message item settings (mConfig of BaseMessageItemProvider).
 */
package io.rong.imkit.conversation.messgelist.provider;

public class MessageItemProviderConfig {
    /** Show the sender's portrait beside the message. */
    public boolean showPortrait = true;
    /** Put the message content on the kit's bubble background. */
    public boolean showContentBubble = true;
    /** Show whether a sent message was read (the relay reports no reads, so it never shows). */
    public boolean showReadState = false;
}
