/*
 * Stand-in for the IM kit's group-management screen
 * (io.rong.imkit.usermanage.group.manage.GroupManagementFragment). The kit's screen is a whole
 * library UI and is not rebuilt: this holds only the static handlers its click and action listeners
 * call. A permission row offers the permission's values; the one picked is set on the view model's
 * GroupInfo and posted through its MutableLiveData.
 */
package io.rong.imkit.usermanage.group.manage;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import io.rong.imkit.base.BaseViewModelFragment;
import io.rong.imkit.usermanage.group.managerlist.GroupManagerListActivity;
import io.rong.imkit.widget.dialog.OptionsPopupDialog;
import io.rong.imlib.model.GroupInfo;
import io.rong.imlib.model.GroupMemberInfoEditPermission;
import io.rong.imlib.model.GroupOperationPermission;

import java.util.function.Consumer;

public class GroupManagementFragment extends BaseViewModelFragment {
    /** Opens the list of the group's managers. */
    public static void h(GroupManagementFragment fragment, GroupManagementViewModel viewModel, View view) {
        fragment.startActivity(GroupManagerListActivity.newIntent(view.getContext(),
                viewModel.getConversationIdentifier(), viewModel.getGroupMemberRole()));
    }

    /** Offers who may invite members; the pick goes to m. */
    public static void i(GroupManagementFragment fragment, GroupManagementViewModel viewModel, View view) {
        choose(view, GroupOperationPermission.values(), new GroupPermissionActionListener(fragment, viewModel, 0));
    }

    /** Offers who may edit a member's group profile; the pick goes to t. */
    public static void j(GroupManagementFragment fragment, GroupManagementViewModel viewModel, View view) {
        choose(view, GroupMemberInfoEditPermission.values(), new GroupPermissionActionListener(fragment, viewModel, 1));
    }

    /** Offers who may remove members; the pick goes to f. */
    public static void p(GroupManagementFragment fragment, GroupManagementViewModel viewModel, View view) {
        choose(view, GroupOperationPermission.values(), new GroupPermissionActionListener(fragment, viewModel, 2));
    }

    /** Offers who may edit the group profile; the pick goes to k. */
    public static void s(GroupManagementFragment fragment, GroupManagementViewModel viewModel, View view) {
        choose(view, GroupOperationPermission.values(), new GroupPermissionActionListener(fragment, viewModel, 3));
    }

    public static void m(GroupManagementFragment fragment, GroupManagementViewModel viewModel,
                         GroupOperationPermission permission) {
        update(viewModel, groupInfo -> groupInfo.setInvitePermission(permission));
    }

    public static void t(GroupManagementFragment fragment, GroupManagementViewModel viewModel,
                         GroupMemberInfoEditPermission permission) {
        update(viewModel, groupInfo -> groupInfo.setMemberInfoEditPermission(permission));
    }

    public static void f(GroupManagementFragment fragment, GroupManagementViewModel viewModel,
                         GroupOperationPermission permission) {
        update(viewModel, groupInfo -> groupInfo.setRemoveMemberPermission(permission));
    }

    public static void k(GroupManagementFragment fragment, GroupManagementViewModel viewModel,
                         GroupOperationPermission permission) {
        update(viewModel, groupInfo -> groupInfo.setGroupInfoEditPermission(permission));
    }

    /** Closes the screen. */
    public static void q(GroupManagementFragment fragment, View view) {
        fragment.finishActivity();
    }

    /** Goes back one step, as the system back key does. */
    public static void r(GroupManagementFragment fragment, View view) {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
    }

    private static void update(GroupManagementViewModel viewModel, Consumer<GroupInfo> change) {
        GroupInfo groupInfo = viewModel.getGroupInfoLiveData().getValue();
        change.accept(groupInfo);
        viewModel.getGroupInfoLiveData().postValue(groupInfo);
    }

    private static void choose(View view, Enum<?>[] values, GroupPermissionActionListener listener) {
        String[] names = new String[values.length];
        for (int index = 0; index < values.length; index++) {
            names[index] = values[index].name();
        }
        OptionsPopupDialog.newInstance(view.getContext(), names)
                .setOptionsPopupDialogListener(which -> listener.onActionClick(values[which]))
                .show();
    }
}
