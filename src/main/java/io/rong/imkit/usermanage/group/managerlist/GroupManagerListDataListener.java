/*
 * Binds a fragment and two captured arguments so that a later Boolean result from an
 * OnDataChangeListener callback can be handed to one of three static handlers. The type picks the
 * target: 0 goes to GroupManagerListFragment, 1 to GroupRemarkFragment and anything else to
 * GroupAddManagerFragment. The casts in onDataChange rely on each constructor storing its values
 * in the slots that match its type.
 */
package io.rong.imkit.usermanage.group.managerlist;

import io.rong.imkit.base.BaseViewModelFragment;
import io.rong.imkit.usermanage.group.memberselect.impl.GroupAddManagerFragment;
import io.rong.imkit.usermanage.group.remark.GroupRemarkFragment;
import io.rong.imkit.usermanage.group.remark.GroupRemarkViewModel;
import io.rong.imkit.usermanage.interfaces.OnDataChangeListener;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.GroupMemberInfo;

import java.util.List;

public final class GroupManagerListDataListener implements OnDataChangeListener {
    public final int type;
    public final BaseViewModelFragment fragment;
    /**
     * The expected class depends on type: a String for types 0 and 1, a ConversationIdentifier
     * otherwise.
     */
    public final Object firstArg;
    /**
     * A GroupMemberInfo for type 0, a GroupRemarkViewModel for type 1 and a List otherwise.
     */
    public final Object secondArg;

    public GroupManagerListDataListener(BaseViewModelFragment fragment, Object firstArg, Object secondArg, int type) {
        this.type = type;
        this.fragment = fragment;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes type to 1 and stores the remark in firstArg and the view model in secondArg, the
     * reverse of the parameter order, which is the layout case 1 reads back.
     */
    public GroupManagerListDataListener(
            GroupRemarkFragment fragment, GroupRemarkViewModel viewModel, String remark) {
        this.type = 1;
        this.fragment = fragment;
        this.secondArg = viewModel;
        this.firstArg = remark;
    }

    @Override // io.rong.imkit.usermanage.interfaces.OnDataChangeListener
    public final void onDataChange(Object obj) {
        switch (this.type) {
            case 0:
                GroupManagerListFragment.f(
                        (GroupManagerListFragment) this.fragment,
                        (String) this.firstArg,
                        (GroupMemberInfo) this.secondArg,
                        (Boolean) obj);
                break;
            case 1:
                GroupRemarkFragment.i(
                        (GroupRemarkFragment) this.fragment,
                        (GroupRemarkViewModel) this.secondArg,
                        (String) this.firstArg,
                        (Boolean) obj);
                break;
            default:
                GroupAddManagerFragment.k(
                        (GroupAddManagerFragment) this.fragment,
                        (ConversationIdentifier) this.firstArg,
                        (List) this.secondArg,
                        (Boolean) obj);
                break;
        }
    }
}
