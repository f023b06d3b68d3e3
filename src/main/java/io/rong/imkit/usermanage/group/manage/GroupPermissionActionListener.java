/*
 * Forwards one OnActionClickListener callback to one of four static handlers on
 * GroupManagementFragment. The handler is chosen by the integer type fixed at construction. The
 * stored fragment and view model are passed on unchanged, together with the clicked payload.
 */
package io.rong.imkit.usermanage.group.manage;

import io.rong.imkit.usermanage.interfaces.OnActionClickListener;
import io.rong.imlib.model.GroupMemberInfoEditPermission;
import io.rong.imlib.model.GroupOperationPermission;

public final class GroupPermissionActionListener implements OnActionClickListener {
    public final int type;
    public final GroupManagementFragment fragment;
    public final GroupManagementViewModel viewModel;

    public GroupPermissionActionListener(
            GroupManagementFragment groupManagementFragment,
            GroupManagementViewModel groupManagementViewModel,
            int type) {
        this.type = type;
        this.fragment = groupManagementFragment;
        this.viewModel = groupManagementViewModel;
    }

    @Override // io.rong.imkit.usermanage.interfaces.OnActionClickListener
    public final void onActionClick(Object obj) {
        // Any type other than 0, 1 or 2 falls to the last branch, so 3, -1 and 7 all reach k. Each
        // payload cast is unchecked: type 1 needs a GroupMemberInfoEditPermission and every other
        // type needs a GroupOperationPermission, or the cast throws ClassCastException.
        switch (this.type) {
            case 0:
                GroupManagementFragment.m(
                        this.fragment, this.viewModel, (GroupOperationPermission) obj);
                break;
            case 1:
                GroupManagementFragment.t(
                        this.fragment,
                        this.viewModel,
                        (GroupMemberInfoEditPermission) obj);
                break;
            case 2:
                GroupManagementFragment.f(
                        this.fragment, this.viewModel, (GroupOperationPermission) obj);
                break;
            default:
                GroupManagementFragment.k(
                        this.fragment, this.viewModel, (GroupOperationPermission) obj);
                break;
        }
    }
}
