/*
 * Stand-in for the IM kit's group manager list screen
 * (io.rong.imkit.usermanage.group.managerlist.GroupManagerListFragment). The kit's screen is a whole
 * library UI and is not rebuilt: this keeps each group's managers in memory and holds the static
 * handler its listener calls.
 */
package io.rong.imkit.usermanage.group.managerlist;

import io.rong.imkit.base.BaseViewModelFragment;
import io.rong.imlib.model.GroupMemberInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class GroupManagerListFragment extends BaseViewModelFragment {
    private static final Map<String, List<GroupMemberInfo>> MANAGERS = new HashMap<>();

    /** The group's managers; the list is changed in place. */
    public static synchronized List<GroupMemberInfo> getManagers(String groupId) {
        return MANAGERS.computeIfAbsent(groupId, id -> new ArrayList<>());
    }

    /** Once the member's manager role is removed, drops the member from the group's managers. */
    public static void f(GroupManagerListFragment fragment, String groupId, GroupMemberInfo member, Boolean removed) {
        if (Boolean.TRUE.equals(removed)) {
            getManagers(groupId).removeIf(manager -> Objects.equals(manager.getUserId(), member.getUserId()));
        }
    }
}
