/*
 * Stand-in for the IM kit's conversation list settings (io.rong.imkit.config.ConversationListConfig).
 */
package io.rong.imkit.config;

import io.rong.imlib.model.Conversation;

public class ConversationListConfig {
    private BaseDataProcessor<Conversation> dataProcessor = new BaseDataProcessor<Conversation>() {
    };

    public BaseDataProcessor<Conversation> getDataProcessor() {
        return dataProcessor;
    }

    public void setDataProcessor(BaseDataProcessor<Conversation> processor) {
        if (processor != null) {
            dataProcessor = processor;
        }
    }
}
