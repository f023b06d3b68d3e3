/*
 * Stand-in for the IM SDK's group member (io.rong.imlib.model.GroupMemberInfo): the member's user id.
 */
package io.rong.imlib.model;

public class GroupMemberInfo {
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
