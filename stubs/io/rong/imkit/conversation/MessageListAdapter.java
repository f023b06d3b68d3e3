/*
 * Stand-in for the IM kit's message list adapter (io.rong.imkit.conversation.MessageListAdapter),
 * used by the stand-in ConversationFragment: each message is shown by the first message item
 * provider (RongConfigCenter.conversationConfig()) that takes it; one that none takes gets an
 * empty row.
 */
package io.rong.imkit.conversation;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;

import java.util.ArrayList;
import java.util.List;

class MessageListAdapter extends RecyclerView.Adapter<ViewHolder> {
    private static final int NO_PROVIDER = -1;
    private final List<BaseMessageItemProvider<?>> providers =
            new ArrayList<>(RongConfigCenter.conversationConfig().getMessageListProvider());
    private final IViewProviderListener<UiMessage> listener;
    private final List<UiMessage> messages = new ArrayList<>();

    MessageListAdapter(IViewProviderListener<UiMessage> listener) {
        this.listener = listener;
    }

    void setMessages(List<UiMessage> newMessages) {
        messages.clear();
        messages.addAll(newMessages);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        UiMessage message = messages.get(position);
        for (int i = 0; i < providers.size(); i++) {
            if (providers.get(i).isItemViewType(message)) {
                return i;
            }
        }
        return NO_PROVIDER;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == NO_PROVIDER) {
            View empty = new View(parent.getContext());
            empty.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, 0));
            return new ViewHolder(parent.getContext(), empty);
        }
        return providers.get(viewType).onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        if (viewType != NO_PROVIDER) {
            providers.get(viewType).bindViewHolder(holder, messages.get(position), position, messages, listener);
        }
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }
}
