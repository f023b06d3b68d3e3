/*
 * Stand-in for the IM kit's conversation list model (io.rong.imkit.conversationlist.viewmodel.
 * ConversationListViewModel): conversationListLiveData gets the conversations of the data
 * processor's types, filtered by it, as rows; it is filled again on every change of the kept
 * conversations or of the user cache. The whole list comes at once, so the paging arguments of
 * getConversationList change nothing.
 */
package io.rong.imkit.conversationlist.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.rong.imkit.config.BaseDataProcessor;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.model.SingleConversation;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class ConversationListViewModel extends AndroidViewModel {
    private final MutableLiveData<List<BaseUiConversation>> conversationListLiveData = new MutableLiveData<>();
    private final RongIMClient.OnChangeListener changeListener = targetId -> getConversationList(false, false, 0L);
    private final RongUserInfoManager.UserDataObserver userDataObserver = info -> getConversationList(false, false, 0L);

    public ConversationListViewModel(Application application) {
        super(application);
        RongIMClient.getInstance().addOnChangeListener(changeListener);
        RongUserInfoManager.getInstance().addUserDataObserver(userDataObserver);
    }

    public LiveData<List<BaseUiConversation>> getConversationListLiveData() {
        return conversationListLiveData;
    }

    public void getConversationList(boolean loadMore, boolean isEventManual, long timestamp) {
        BaseDataProcessor<Conversation> processor = RongConfigCenter.conversationListConfig().getDataProcessor();
        RongIMClient.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                List<BaseUiConversation> rows = new ArrayList<>();
                for (Conversation conversation : processor.filtered(new ArrayList<>(conversations))) {
                    rows.add(new SingleConversation(getApplication(), conversation));
                }
                conversationListLiveData.setValue(rows);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                conversationListLiveData.setValue(new ArrayList<>());
            }
        }, processor.supportedTypes());
    }

    /** The kit posts no notifications (see IMCenter), so there are none to clear. */
    public void clearAllNotification() {
    }

    @Override
    protected void onCleared() {
        RongIMClient.getInstance().removeOnChangeListener(changeListener);
        RongUserInfoManager.getInstance().removeUserDataObserver(userDataObserver);
        super.onCleared();
    }
}
