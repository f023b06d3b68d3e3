/*
 * Forwards data-change callbacks into the stored MutableLiveData through postValue, and the type
 * chosen at construction decides how the payload is cast.
 */
package io.rong.imkit.usermanage.group.manage;

import androidx.lifecycle.MutableLiveData;

import io.rong.imkit.usermanage.interfaces.OnDataChangeListener;
import io.rong.imlib.model.GroupInfo;

import java.util.List;

public final class GroupInfoDataListener implements OnDataChangeListener {
    public final int type;
    public final MutableLiveData liveData;

    public GroupInfoDataListener(MutableLiveData liveData, int type) {
        this.type = type;
        this.liveData = liveData;
    }

    @Override // io.rong.imkit.usermanage.interfaces.OnDataChangeListener
    public final void onDataChange(Object obj) {
        // Type 0 expects a GroupInfo and any other type expects a List; a payload of the wrong
        // class throws ClassCastException before anything is posted.
        switch (this.type) {
            case 0:
                this.liveData.postValue((GroupInfo) obj);
                break;
            default:
                this.liveData.postValue((List) obj);
                break;
        }
    }
}
