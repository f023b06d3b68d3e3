/*
 * Stand-in for the IM kit's group remark view model
 * (io.rong.imkit.usermanage.group.remark.GroupRemarkViewModel): the remark, kept in memory and
 * published through a MutableLiveData.
 */
package io.rong.imkit.usermanage.group.remark;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class GroupRemarkViewModel extends ViewModel {
    private final MutableLiveData<String> remark = new MutableLiveData<>();

    public MutableLiveData<String> getRemark() {
        return remark;
    }
}
