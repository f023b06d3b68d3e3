/*
 * The connected user's messages and conversation state, standing in for the IM SDK's local
 * database. Messages are loaded from the relay on every connect, so only what is this device's own
 * is saved (in SharedPreferences "rong_im_<userId>"): per conversation whether it is pinned, was
 * created empty, up to which message it was read and up to which it was removed from the list; the
 * ids of single messages deleted here; and up to which message received messages were already
 * handed to the listeners. Used on the main thread only.
 */
package io.rong.imlib;

import android.content.Context;
import android.content.SharedPreferences;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class MessageStore {
    private static final String KEY_STATE = "state";

    private static final class ConversationState {
        boolean top;
        boolean created;
        int readUpTo;
        int hiddenUpTo;
    }

    private static final Comparator<Message> BY_TIME = (a, b) -> {
        int byTime = Long.compare(a.getSentTime(), b.getSentTime());
        return byTime != 0 ? byTime : Integer.compare(a.getMessageId(), b.getMessageId());
    };

    private final SharedPreferences preferences;
    private final Map<String, List<Message>> messages = new HashMap<>();
    private final Map<Integer, Message> byId = new HashMap<>();
    private final Map<String, ConversationState> states = new HashMap<>();
    private final Set<Integer> deletedIds = new HashSet<>();
    private int deliveredUpTo;
    private int nextLocalId = -1;

    MessageStore(Context context, String userId) {
        preferences = context.getSharedPreferences("rong_im_" + userId, Context.MODE_PRIVATE);
        load();
    }

    int getDeliveredUpTo() {
        return deliveredUpTo;
    }

    void setDeliveredUpTo(int messageId) {
        if (messageId > deliveredUpTo) {
            deliveredUpTo = messageId;
            save();
        }
    }

    boolean isDeleted(int messageId) {
        return deletedIds.contains(messageId);
    }

    /** Keeps a message being sent under a new negative local id. */
    void addPending(Message message) {
        message.setMessageId(nextLocalId--);
        add(message);
    }

    /** Gives a sent message the relay's id; false if the relay's copy was already kept. */
    boolean confirmSent(Message message, int messageId, long sentTime) {
        byId.remove(message.getMessageId());
        List<Message> list = messages.get(message.getTargetId());
        if (byId.containsKey(messageId)) {
            if (list != null) {
                list.remove(message);
            }
            return false;
        }
        message.setMessageId(messageId);
        message.setSentTime(sentTime);
        byId.put(messageId, message);
        if (list != null) {
            Collections.sort(list, BY_TIME);
        }
        return true;
    }

    /** Keeps a message from the relay; gives back the kept copy, or null for one deleted here. */
    Message addRemote(Message message) {
        Message kept = byId.get(message.getMessageId());
        if (kept != null) {
            return kept;
        }
        if (deletedIds.contains(message.getMessageId())) {
            return null;
        }
        if (message.getMessageDirection() == Message.MessageDirection.RECEIVE
                && message.getMessageId() <= state(message.getTargetId()).readUpTo) {
            message.getReceivedStatus().setRead();
        }
        add(message);
        return message;
    }

    private void add(Message message) {
        List<Message> list = messages.get(message.getTargetId());
        if (list == null) {
            list = new ArrayList<>();
            messages.put(message.getTargetId(), list);
        }
        list.add(message);
        Collections.sort(list, BY_TIME);
        byId.put(message.getMessageId(), message);
    }

    Message find(int messageId) {
        return byId.get(messageId);
    }

    List<Message> messagesOf(String targetId) {
        List<Message> list = messages.get(targetId);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    /** The conversation list: pinned ones first, then the latest first. */
    List<Conversation> conversations() {
        Set<String> targets = new LinkedHashSet<>(messages.keySet());
        for (Map.Entry<String, ConversationState> entry : states.entrySet()) {
            if (entry.getValue().created) {
                targets.add(entry.getKey());
            }
        }
        List<Conversation> result = new ArrayList<>();
        for (String targetId : targets) {
            Conversation conversation = conversation(targetId);
            if (conversation != null) {
                result.add(conversation);
            }
        }
        Collections.sort(result, (a, b) -> {
            if (a.isTop() != b.isTop()) {
                return a.isTop() ? -1 : 1;
            }
            return Long.compare(b.getSentTime(), a.getSentTime());
        });
        return result;
    }

    /** The conversation with this user, or null while it is not in the list. */
    Conversation conversation(String targetId) {
        ConversationState state = state(targetId);
        Message latest = null;
        for (Message message : messagesOf(targetId)) {
            if (isListed(message, state)) {
                latest = message;
            }
        }
        if (latest == null && !state.created) {
            return null;
        }
        Conversation conversation = Conversation.obtain(Conversation.ConversationType.PRIVATE, targetId, null);
        conversation.setTop(state.top);
        conversation.setUnreadMessageCount(unreadCount(targetId));
        if (latest != null) {
            conversation.setLatestMessage(latest.getContent());
            conversation.setLatestMessageId(latest.getMessageId());
            conversation.setObjectName(latest.getObjectName());
            conversation.setSenderUserId(latest.getSenderUserId());
            conversation.setSentTime(latest.getSentTime());
            conversation.setReceivedTime(latest.getReceivedTime());
        }
        return conversation;
    }

    private static boolean isListed(Message message, ConversationState state) {
        return message.getMessageId() < 0 || message.getMessageId() > state.hiddenUpTo;
    }

    int unreadCount(String targetId) {
        ConversationState state = state(targetId);
        int after = Math.max(state.readUpTo, state.hiddenUpTo);
        int count = 0;
        for (Message message : messagesOf(targetId)) {
            if (message.getMessageDirection() == Message.MessageDirection.RECEIVE
                    && message.getMessageId() > after
                    && RongIMClient.isCounted(message.getContent())) {
                count++;
            }
        }
        return count;
    }

    int totalUnreadCount() {
        int count = 0;
        for (String targetId : messages.keySet()) {
            count += unreadCount(targetId);
        }
        return count;
    }

    /** Marks every message of the conversation read; false if none was unread. */
    boolean clearUnread(String targetId) {
        ConversationState state = state(targetId);
        int latestId = latestRelayId(targetId);
        if (latestId <= state.readUpTo) {
            return false;
        }
        state.readUpTo = latestId;
        for (Message message : messagesOf(targetId)) {
            if (message.getMessageDirection() == Message.MessageDirection.RECEIVE) {
                message.getReceivedStatus().setRead();
            }
        }
        save();
        return true;
    }

    /** Pins or unpins; false if the conversation is not listed and may not be created. */
    boolean setTop(String targetId, boolean top, boolean needCreate) {
        if (conversation(targetId) == null && !needCreate) {
            return false;
        }
        ConversationState state = state(targetId);
        state.top = top;
        if (conversation(targetId) == null) {
            state.created = true;
        }
        save();
        return true;
    }

    /** Takes the conversation off the list until a newer message comes. */
    void remove(String targetId) {
        ConversationState state = state(targetId);
        state.top = false;
        state.created = false;
        state.hiddenUpTo = Math.max(state.hiddenUpTo, latestRelayId(targetId));
        save();
    }

    /** Deletes single messages; true if no message the relay has is left in the conversation. */
    boolean deleteMessages(String targetId, int[] messageIds) {
        List<Message> list = messages.get(targetId);
        for (int messageId : messageIds) {
            Message message = byId.remove(messageId);
            if (list != null && message != null) {
                list.remove(message);
            }
            if (messageId > 0) {
                deletedIds.add(messageId);
            }
        }
        save();
        return latestRelayId(targetId) == 0;
    }

    private int latestRelayId(String targetId) {
        int latest = 0;
        for (Message message : messagesOf(targetId)) {
            latest = Math.max(latest, message.getMessageId());
        }
        return latest;
    }

    private ConversationState state(String targetId) {
        ConversationState state = states.get(targetId);
        if (state == null) {
            state = new ConversationState();
            states.put(targetId, state);
        }
        return state;
    }

    private void load() {
        String saved = preferences.getString(KEY_STATE, null);
        if (saved == null) {
            return;
        }
        try {
            JSONObject json = new JSONObject(saved);
            deliveredUpTo = json.optInt("deliveredUpTo", 0);
            JSONArray deleted = json.optJSONArray("deleted");
            if (deleted != null) {
                for (int i = 0; i < deleted.length(); i++) {
                    deletedIds.add(deleted.getInt(i));
                }
            }
            JSONObject conversations = json.optJSONObject("conversations");
            if (conversations != null) {
                JSONArray names = conversations.names();
                for (int i = 0; names != null && i < names.length(); i++) {
                    String targetId = names.getString(i);
                    JSONObject item = conversations.getJSONObject(targetId);
                    ConversationState state = state(targetId);
                    state.top = item.optBoolean("top", false);
                    state.created = item.optBoolean("created", false);
                    state.readUpTo = item.optInt("readUpTo", 0);
                    state.hiddenUpTo = item.optInt("hiddenUpTo", 0);
                }
            }
        } catch (JSONException e) {
            // A state this class did not write is dropped; the relay still has every message.
            preferences.edit().remove(KEY_STATE).apply();
        }
    }

    private void save() {
        try {
            JSONObject json = new JSONObject();
            json.put("deliveredUpTo", deliveredUpTo);
            JSONArray deleted = new JSONArray();
            for (int messageId : deletedIds) {
                deleted.put(messageId);
            }
            json.put("deleted", deleted);
            JSONObject conversations = new JSONObject();
            for (Map.Entry<String, ConversationState> entry : states.entrySet()) {
                ConversationState state = entry.getValue();
                JSONObject item = new JSONObject();
                item.put("top", state.top);
                item.put("created", state.created);
                item.put("readUpTo", state.readUpTo);
                item.put("hiddenUpTo", state.hiddenUpTo);
                conversations.put(entry.getKey(), item);
            }
            json.put("conversations", conversations);
            preferences.edit().putString(KEY_STATE, json.toString()).apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
