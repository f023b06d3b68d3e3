/*
 * Stand-in for the IM kit's group remark screen
 * (io.rong.imkit.usermanage.group.remark.GroupRemarkFragment). The kit's screen is a whole library
 * UI and is not rebuilt: this holds only the static handler its listener calls.
 */
package io.rong.imkit.usermanage.group.remark;

import io.rong.imkit.base.BaseViewModelFragment;

public class GroupRemarkFragment extends BaseViewModelFragment {
    /** Once the remark is saved, stores it in the view model and closes the screen. */
    public static void i(GroupRemarkFragment fragment, GroupRemarkViewModel viewModel, String remark, Boolean saved) {
        if (!Boolean.TRUE.equals(saved)) {
            return;
        }
        viewModel.getRemark().postValue(remark);
        fragment.finishActivity();
    }
}
