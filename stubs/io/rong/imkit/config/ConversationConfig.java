/*
 * Stand-in for the IM kit's conversation screen settings (io.rong.imkit.config.ConversationConfig):
 * the message item providers and the click hook. A message is shown by the first provider whose
 * isMessageViewType() takes it; providers the app adds come before the kit's own.
 */
package io.rong.imkit.config;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.FileMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.HQVoiceMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.ImageMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.List;

public class ConversationConfig {
    private final List<BaseMessageItemProvider<?>> messageProviders = new ArrayList<>();
    private ConversationClickListener conversationClickListener;

    ConversationConfig() {
        messageProviders.add(new TextMessageItemProvider());
        messageProviders.add(new ImageMessageItemProvider());
        messageProviders.add(new FileMessageItemProvider());
        messageProviders.add(new HQVoiceMessageItemProvider());
    }

    public void addMessageProvider(BaseMessageItemProvider<?> provider) {
        messageProviders.add(0, provider);
    }

    /** Puts provider where the provider of class oldProviderClass was (or first if none was). */
    public void replaceMessageProvider(Class<?> oldProviderClass, BaseMessageItemProvider<?> provider) {
        for (int i = 0; i < messageProviders.size(); i++) {
            if (messageProviders.get(i).getClass() == oldProviderClass) {
                messageProviders.set(i, provider);
                return;
            }
        }
        messageProviders.add(0, provider);
    }

    public List<BaseMessageItemProvider<?>> getMessageListProvider() {
        return messageProviders;
    }

    /** The provider that shows this body, or null. */
    public BaseMessageItemProvider<?> getMessageProvider(MessageContent content) {
        if (content == null) {
            return null;
        }
        for (BaseMessageItemProvider<?> provider : messageProviders) {
            if (provider.isMessageViewType(content)) {
                return provider;
            }
        }
        return null;
    }

    public ConversationClickListener getConversationClickListener() {
        return conversationClickListener;
    }

    public void setConversationClickListener(ConversationClickListener listener) {
        conversationClickListener = listener;
    }
}
