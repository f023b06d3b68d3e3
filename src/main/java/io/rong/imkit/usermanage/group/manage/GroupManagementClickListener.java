/*
 * Routes a View click to one of two static handlers on GroupManagementFragment, chosen by the type
 * fixed at construction, and passes along the stored fragment and the clicked view.
 */
package io.rong.imkit.usermanage.group.manage;

import android.view.View;

public final class GroupManagementClickListener implements View.OnClickListener {
    public final int type;
    public final GroupManagementFragment fragment;

    public GroupManagementClickListener(GroupManagementFragment groupManagementFragment, int type) {
        this.type = type;
        this.fragment = groupManagementFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only type 0 reaches q; every other value, including negatives, goes to r.
        switch (this.type) {
            case 0:
                GroupManagementFragment.q(this.fragment, view);
                return;
            default:
                GroupManagementFragment.r(this.fragment, view);
                return;
        }
    }
}
