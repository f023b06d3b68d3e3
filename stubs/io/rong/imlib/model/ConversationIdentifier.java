/*
 * Stand-in for the IM SDK's conversation key (io.rong.imlib.model.ConversationIdentifier): a
 * conversation type and target id (the channel id is kept but unused by the relay). It is
 * Parcelable so that it can travel in an Intent's extras.
 */
package io.rong.imlib.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ConversationIdentifier implements Parcelable {
    private Conversation.ConversationType type;
    private String targetId;
    private String channelId;

    public ConversationIdentifier(Conversation.ConversationType type, String targetId) {
        this(type, targetId, "");
    }

    public ConversationIdentifier(Conversation.ConversationType type, String targetId, String channelId) {
        this.type = type;
        this.targetId = targetId;
        this.channelId = channelId == null ? "" : channelId;
    }

    public static ConversationIdentifier obtain(Conversation.ConversationType type, String targetId, String channelId) {
        return new ConversationIdentifier(type, targetId, channelId);
    }

    public Conversation.ConversationType getType() {
        return type;
    }

    public void setType(Conversation.ConversationType type) {
        this.type = type;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getChannelId() {
        return channelId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type == null ? null : type.name());
        dest.writeString(targetId);
        dest.writeString(channelId);
    }

    public static final Creator<ConversationIdentifier> CREATOR = new Creator<ConversationIdentifier>() {
        @Override
        public ConversationIdentifier createFromParcel(Parcel source) {
            String typeName = source.readString();
            return new ConversationIdentifier(
                    typeName == null ? null : Conversation.ConversationType.valueOf(typeName),
                    source.readString(), source.readString());
        }

        @Override
        public ConversationIdentifier[] newArray(int size) {
            return new ConversationIdentifier[size];
        }
    };

    @Override
    public String toString() {
        return "ConversationIdentifier{" + type + ", " + targetId + "}";
    }
}
