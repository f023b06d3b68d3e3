/*
 * Stand-in for the IM SDK's member-profile edit permission
 * (io.rong.imlib.model.GroupMemberInfoEditPermission): who may edit a member's group profile.
 */
package io.rong.imlib.model;

public enum GroupMemberInfoEditPermission {
    SELF,
    OWNER_OR_SELF,
    OWNER_OR_MANAGER_OR_SELF
}
