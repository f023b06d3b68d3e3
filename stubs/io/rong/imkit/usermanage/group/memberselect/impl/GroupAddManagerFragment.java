/*
 * Stand-in for the IM kit's add-manager screen
 * (io.rong.imkit.usermanage.group.memberselect.impl.GroupAddManagerFragment). The kit's screen is a
 * whole library UI and is not rebuilt: this holds only the static handler its listener calls.
 */
package io.rong.imkit.usermanage.group.memberselect.impl;

import io.rong.imkit.base.BaseViewModelFragment;
import io.rong.imkit.usermanage.group.managerlist.GroupManagerListFragment;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.GroupMemberInfo;

import java.util.List;
import java.util.Objects;

public class GroupAddManagerFragment extends BaseViewModelFragment {
    /** Once the members are made managers, adds them to the group's managers and closes the screen. */
    public static void k(GroupAddManagerFragment fragment, ConversationIdentifier conversationIdentifier,
                         List<GroupMemberInfo> members, Boolean added) {
        if (!Boolean.TRUE.equals(added)) {
            return;
        }
        List<GroupMemberInfo> managers = GroupManagerListFragment.getManagers(conversationIdentifier.getTargetId());
        for (GroupMemberInfo member : members) {
            managers.removeIf(manager -> Objects.equals(manager.getUserId(), member.getUserId()));
            managers.add(member);
        }
        fragment.finishActivity();
    }
}
