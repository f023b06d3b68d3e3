/*
 * Stand-in for the IM kit's message hook (io.rong.imkit.MessageInterceptor), set with
 * IMCenter.setMessageInterceptor. A true result stops the kit's own handling of that message.
 */
package io.rong.imkit;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public interface MessageInterceptor {
    /** A received message, already kept; left is how many more of the same batch follow. */
    boolean interceptReceivedMessage(Message message, int left, boolean hasPackage, boolean offline);

    /** Before a message is sent; true keeps it from being sent. */
    boolean interceptOnSendMessage(Message message);

    /** After the relay took a message. */
    boolean interceptOnSentMessage(Message message);

    boolean interceptOnInsertOutgoingMessage(Conversation.ConversationType type, String targetId,
                                             Message.SentStatus sentStatus, MessageContent content, long sentTime);

    boolean interceptOnInsertIncomingMessage(Conversation.ConversationType type, String targetId, String senderId,
                                             Message.ReceivedStatus receivedStatus, MessageContent content, long sentTime);
}
