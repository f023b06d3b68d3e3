/*
 * Stand-in for the IM SDK's group operation permission (io.rong.imlib.model.GroupOperationPermission):
 * who may perform an operation in a group.
 */
package io.rong.imlib.model;

public enum GroupOperationPermission {
    OWNER,
    OWNER_OR_MANAGER,
    EVERYONE
}
