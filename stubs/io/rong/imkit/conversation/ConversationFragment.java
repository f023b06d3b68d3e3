/*
 * Stand-in for the IM kit's conversation screen (io.rong.imkit.conversation.ConversationFragment).
 * It shows the app's rc_conversation_fragment layout, whose RecyclerView rc_message_list lists the
 * conversation's messages through the message item providers and whose RongExtension rc_extension
 * is the input bar. The conversation comes from the arguments, else the activity's intent (extras
 * "targetId" and "ConversationType", as RouteUtils sets them). The list follows every change of the
 * conversation, and while the screen is resumed its messages count as read.
 */
package io.rong.imkit.conversation;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.R;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class ConversationFragment extends Fragment {
    protected RecyclerView mList;
    protected RongExtension mRongExtension;
    private ConversationIdentifier conversationIdentifier;
    private MessageListAdapter adapter;
    private VoicePlayer voicePlayer;
    private final Map<Message, UiMessage> uiMessages = new IdentityHashMap<>();

    private final RongIMClient.OnChangeListener changeListener = targetId -> {
        if (conversationIdentifier != null && (targetId == null || targetId.equals(conversationIdentifier.getTargetId()))) {
            reload();
            if (isResumed()) {
                clearUnread();
            }
        }
    };

    private final RongUserInfoManager.UserDataObserver userDataObserver = info -> {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    };

    private final IViewProviderListener<UiMessage> providerListener = new IViewProviderListener<UiMessage>() {
        @Override
        public void onViewClick(int clickType, UiMessage data) {
            if (clickType == CLICK_TYPE_VOICE && voicePlayer != null) {
                voicePlayer.toggle(data);
            }
        }

        @Override
        public boolean onViewLongClick(int clickType, UiMessage data) {
            return false;
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.rc_conversation_fragment, container, false);
        mList = view.findViewById(R.id.rc_message_list);
        mRongExtension = view.findViewById(R.id.rc_extension);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        conversationIdentifier = readConversation();
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        layoutManager.setStackFromEnd(true);
        mList.setLayoutManager(layoutManager);
        adapter = new MessageListAdapter(providerListener);
        mList.setAdapter(adapter);
        voicePlayer = new VoicePlayer(requireContext(), adapter::notifyDataSetChanged);
        if (mRongExtension != null) {
            mRongExtension.bindToConversation(this, conversationIdentifier);
        }
        RongIMClient.getInstance().addOnChangeListener(changeListener);
        RongUserInfoManager.getInstance().addUserDataObserver(userDataObserver);
        reload();
        // Whatever the polls have not brought yet is kept, and the list follows the change.
        RongIMClient.getInstance().getRemoteHistoryMessages(conversationIdentifier.getType(),
                conversationIdentifier.getTargetId(), null);
    }

    private ConversationIdentifier readConversation() {
        Bundle extras = getArguments();
        if (extras == null || !extras.containsKey(RouteUtils.TARGET_ID)) {
            Intent intent = requireActivity().getIntent();
            extras = intent.getExtras() != null ? intent.getExtras() : new Bundle();
        }
        String typeName = extras.getString(RouteUtils.CONVERSATION_TYPE);
        Conversation.ConversationType type = Conversation.ConversationType.PRIVATE;
        for (Conversation.ConversationType candidate : Conversation.ConversationType.values()) {
            if (candidate.name().equalsIgnoreCase(typeName) || candidate.getName().equalsIgnoreCase(typeName)) {
                type = candidate;
            }
        }
        return new ConversationIdentifier(type, extras.getString(RouteUtils.TARGET_ID));
    }

    private void reload() {
        if (adapter == null) {
            return;
        }
        List<Message> messages = RongIMClient.getInstance().getLocalMessages(conversationIdentifier.getType(),
                conversationIdentifier.getTargetId());
        Map<Message, UiMessage> previous = new IdentityHashMap<>(uiMessages);
        uiMessages.clear();
        List<UiMessage> shown = new ArrayList<>();
        for (Message message : messages) {
            UiMessage uiMessage = previous.get(message);
            if (uiMessage == null) {
                uiMessage = new UiMessage(message);
            }
            uiMessages.put(message, uiMessage);
            shown.add(uiMessage);
        }
        boolean grew = shown.size() > adapter.getItemCount();
        adapter.setMessages(shown);
        if (grew && !shown.isEmpty()) {
            mList.scrollToPosition(shown.size() - 1);
        }
    }

    private void clearUnread() {
        if (conversationIdentifier != null && RongIMClient.getInstance().getUnreadCount(
                conversationIdentifier.getType(), conversationIdentifier.getTargetId()) > 0) {
            RongIMClient.getInstance().clearMessagesUnreadStatus(conversationIdentifier.getType(),
                    conversationIdentifier.getTargetId(), null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        clearUnread();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (voicePlayer != null) {
            voicePlayer.stop();
        }
    }

    @Override
    public void onDestroyView() {
        RongIMClient.getInstance().removeOnChangeListener(changeListener);
        RongUserInfoManager.getInstance().removeUserDataObserver(userDataObserver);
        if (voicePlayer != null) {
            voicePlayer.stop();
        }
        adapter = null;
        uiMessages.clear();
        super.onDestroyView();
    }

    /** Back closes the plugin panel if open; false means the screen has nothing to close. */
    public boolean onBackPressed() {
        return mRongExtension != null && mRongExtension.collapsePluginBoard();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mRongExtension != null) {
            mRongExtension.onActivityPluginResult(requestCode, resultCode, data);
        }
    }

    public ConversationIdentifier getConversationIdentifier() {
        return conversationIdentifier;
    }
}
