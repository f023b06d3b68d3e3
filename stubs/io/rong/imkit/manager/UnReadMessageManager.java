/*
 * Stand-in for the IM kit's unread counter (io.rong.imkit.manager.UnReadMessageManager): each
 * observer gets the unread count of its conversation types when added and again whenever it changes.
 */
package io.rong.imkit.manager;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.LinkedHashMap;
import java.util.Map;

public class UnReadMessageManager {
    public interface IUnReadMessageObserver {
        void onCountChanged(int count);
    }

    private static final UnReadMessageManager INSTANCE = new UnReadMessageManager();
    private final Map<IUnReadMessageObserver, Conversation.ConversationType[]> observers = new LinkedHashMap<>();
    private final Map<IUnReadMessageObserver, Integer> lastCounts = new LinkedHashMap<>();

    private UnReadMessageManager() {
        RongIMClient.getInstance().addOnChangeListener(targetId -> refresh());
    }

    public static UnReadMessageManager getInstance() {
        return INSTANCE;
    }

    /** Main thread. */
    public void addForeverObserver(Conversation.ConversationType[] types, IUnReadMessageObserver observer) {
        observers.put(observer, types);
        int count = RongIMClient.getInstance().getTotalUnreadCount(types);
        lastCounts.put(observer, count);
        observer.onCountChanged(count);
    }

    public void removeForeverObserver(IUnReadMessageObserver observer) {
        observers.remove(observer);
        lastCounts.remove(observer);
    }

    private void refresh() {
        for (Map.Entry<IUnReadMessageObserver, Conversation.ConversationType[]> entry
                : new LinkedHashMap<>(observers).entrySet()) {
            int count = RongIMClient.getInstance().getTotalUnreadCount(entry.getValue());
            Integer last = lastCounts.put(entry.getKey(), count);
            if (last == null || last != count) {
                entry.getKey().onCountChanged(count);
            }
        }
    }
}
