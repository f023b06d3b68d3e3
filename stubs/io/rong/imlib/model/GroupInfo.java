/*
 * Stand-in for the IM SDK's group profile (io.rong.imlib.model.GroupInfo): the group id and the
 * permissions the kit's group-management screen sets.
 */
package io.rong.imlib.model;

/**
 * Holds only the group id and four permissions; the SDK's GroupInfo also carries profile fields
 * such as the group name.
 */
public class GroupInfo {
    private final String groupId;
    private GroupOperationPermission invitePermission;
    private GroupOperationPermission removeMemberPermission;
    private GroupOperationPermission groupInfoEditPermission;
    private GroupMemberInfoEditPermission memberInfoEditPermission;

    public GroupInfo(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupId() {
        return groupId;
    }

    public GroupOperationPermission getInvitePermission() {
        return invitePermission;
    }

    public void setInvitePermission(GroupOperationPermission invitePermission) {
        this.invitePermission = invitePermission;
    }

    public GroupOperationPermission getRemoveMemberPermission() {
        return removeMemberPermission;
    }

    public void setRemoveMemberPermission(GroupOperationPermission removeMemberPermission) {
        this.removeMemberPermission = removeMemberPermission;
    }

    public GroupOperationPermission getGroupInfoEditPermission() {
        return groupInfoEditPermission;
    }

    public void setGroupInfoEditPermission(GroupOperationPermission groupInfoEditPermission) {
        this.groupInfoEditPermission = groupInfoEditPermission;
    }

    public GroupMemberInfoEditPermission getMemberInfoEditPermission() {
        return memberInfoEditPermission;
    }

    public void setMemberInfoEditPermission(GroupMemberInfoEditPermission memberInfoEditPermission) {
        this.memberInfoEditPermission = memberInfoEditPermission;
    }
}
