/*
 * Stand-in for the IM kit's group-management view model
 * (io.rong.imkit.usermanage.group.manage.GroupManagementViewModel): the group's conversation, the
 * viewer's role and the group profile, kept in memory and published through a MutableLiveData.
 */
package io.rong.imkit.usermanage.group.manage;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.GroupInfo;
import io.rong.imlib.model.GroupMemberRole;

public class GroupManagementViewModel extends ViewModel {
    private final ConversationIdentifier conversationIdentifier;
    private final GroupMemberRole groupMemberRole;
    private final MutableLiveData<GroupInfo> groupInfoLiveData;

    public GroupManagementViewModel(ConversationIdentifier conversationIdentifier, GroupMemberRole groupMemberRole) {
        this.conversationIdentifier = conversationIdentifier;
        this.groupMemberRole = groupMemberRole;
        this.groupInfoLiveData = new MutableLiveData<>(new GroupInfo(conversationIdentifier.getTargetId()));
    }

    public ConversationIdentifier getConversationIdentifier() {
        return conversationIdentifier;
    }

    public GroupMemberRole getGroupMemberRole() {
        return groupMemberRole;
    }

    public MutableLiveData<GroupInfo> getGroupInfoLiveData() {
        return groupInfoLiveData;
    }
}
