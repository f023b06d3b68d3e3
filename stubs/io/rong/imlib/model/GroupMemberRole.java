/*
 * Stand-in for the IM SDK's group member role (io.rong.imlib.model.GroupMemberRole).
 */
package io.rong.imlib.model;

public enum GroupMemberRole {
    NORMAL,
    MANAGER,
    OWNER
}
