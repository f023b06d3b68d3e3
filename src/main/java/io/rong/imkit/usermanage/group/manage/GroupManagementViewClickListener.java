/*
 * Routes a View click to one of five static handlers on GroupManagementFragment according to the
 * type set at construction. Each handler gets the stored fragment, the stored view model and the
 * clicked view. All fields are final, so an instance always dispatches to the same handler.
 */
package io.rong.imkit.usermanage.group.manage;

import android.view.View;

public final class GroupManagementViewClickListener implements View.OnClickListener {
    /**
     * Selects the handler; it is set only in the constructor and never changes.
     */
    public final int type;
    public final GroupManagementFragment fragment;
    public final GroupManagementViewModel viewModel;

    public GroupManagementViewClickListener(
            GroupManagementFragment groupManagementFragment,
            GroupManagementViewModel groupManagementViewModel,
            int type) {
        this.type = type;
        this.fragment = groupManagementFragment;
        this.viewModel = groupManagementViewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Types 0 to 3 map to h, i, j and p in that order; any other value, such as 4 or -1,
        // reaches s.
        switch (this.type) {
            case 0:
                GroupManagementFragment.h(this.fragment, this.viewModel, view);
                break;
            case 1:
                GroupManagementFragment.i(this.fragment, this.viewModel, view);
                break;
            case 2:
                GroupManagementFragment.j(this.fragment, this.viewModel, view);
                break;
            case 3:
                GroupManagementFragment.p(this.fragment, this.viewModel, view);
                break;
            default:
                GroupManagementFragment.s(this.fragment, this.viewModel, view);
                break;
        }
    }
}
