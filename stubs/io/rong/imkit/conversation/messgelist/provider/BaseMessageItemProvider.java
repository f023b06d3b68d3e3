/*
 * Stand-in for the IM kit's message item base class
 * (io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider). Each item of the
 * conversation screen is the app's rc_message_item layout: the provider's content view goes into
 * its rc_content frame, and this class fills the rest (time, portraits, bubble, sending and failed
 * marks). A tap on rc_content goes to onItemClick and then to the app's ConversationClickListener;
 * a long press to onItemLongClick and then to the listener.
 */
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.net.Uri;
import android.text.Spannable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.imkit.KitImageEngine;
import io.rong.imkit.R;
import io.rong.imkit.config.ConversationClickListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.util.List;

public abstract class BaseMessageItemProvider<T extends MessageContent> {
    /** A time line is shown above a message sent this long after the one before it. */
    private static final long TIME_GAP_MS = 3 * 60 * 1000L;

    protected MessageItemProviderConfig mConfig = new MessageItemProviderConfig();

    private static final class MessageViewHolder extends ViewHolder {
        final ViewHolder contentHolder;

        MessageViewHolder(Context context, View itemView, ViewHolder contentHolder) {
            super(context, itemView);
            this.contentHolder = contentHolder;
        }
    }

    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.rc_message_item, parent, false);
        ViewGroup contentFrame = item.findViewById(R.id.rc_content);
        ViewHolder contentHolder = onCreateMessageContentViewHolder(contentFrame, viewType);
        if (contentHolder.getConvertView().getParent() == null) {
            contentFrame.addView(contentHolder.getConvertView());
        }
        return new MessageViewHolder(parent.getContext(), item, contentHolder);
    }

    public boolean isItemViewType(UiMessage uiMessage) {
        MessageContent content = uiMessage.getMessage().getContent();
        return content != null && isMessageViewType(content);
    }

    @SuppressWarnings("unchecked")
    public void bindViewHolder(ViewHolder holder, UiMessage uiMessage, int position, List<UiMessage> list,
                               IViewProviderListener<UiMessage> listener) {
        ViewHolder contentHolder = ((MessageViewHolder) holder).contentHolder;
        Message message = uiMessage.getMessage();
        T content = (T) message.getContent();
        boolean isSender = message.getMessageDirection() == Message.MessageDirection.SEND;
        Context context = holder.getContext();

        TextView time = holder.getView(R.id.rc_time);
        if (time != null) {
            boolean showTime = position == 0
                    || message.getSentTime() - list.get(position - 1).getMessage().getSentTime() > TIME_GAP_MS;
            time.setVisibility(showTime ? View.VISIBLE : View.GONE);
            time.setText(RongDateUtils.getConversationListFormatDate(message.getSentTime(), context));
        }
        // This stub always hides the sender's name (rc_title), the multi-select box and the
        // read-receipt views. The kit's provider shows them in the matching cases: group senders,
        // multi-select mode and read receipts.
        holder.setVisible(R.id.rc_title, false);
        holder.setVisible(R.id.rc_selected, false);
        holder.setVisible(R.id.rc_v_edit, false);
        holder.setVisible(R.id.rc_read_receipt_request, false);
        holder.setVisible(R.id.rc_read_receipt_status, false);
        holder.setVisible(R.id.rc_read_receipt, false);
        holder.setVisible(R.id.rc_progress, isSender && message.getSentStatus() == Message.SentStatus.SENDING);
        holder.setVisible(R.id.rc_warning, isSender && message.getSentStatus() == Message.SentStatus.FAILED);

        int gravity = (isSender ? Gravity.END : Gravity.START) | Gravity.CENTER_VERTICAL;
        for (int containerId : new int[]{R.id.rc_layout, R.id.ll_content}) {
            View container = holder.getView(containerId);
            if (container instanceof LinearLayout) {
                ((LinearLayout) container).setGravity(gravity);
            }
        }

        bindPortrait(holder, holder.getView(R.id.rc_left_portrait), !isSender, message);
        bindPortrait(holder, holder.getView(R.id.rc_right_portrait), isSender, message);

        View contentFrame = holder.getView(R.id.rc_content);
        if (showBubble()) {
            contentFrame.setBackgroundResource(isSender ? R.drawable.rc_ic_bubble_right : R.drawable.rc_ic_bubble_left);
        } else {
            contentFrame.setBackground(null);
        }
        contentFrame.setOnClickListener(view -> {
            if (!onItemClick(contentHolder, content, uiMessage, position, list, listener)) {
                ConversationClickListener clickListener = RongConfigCenter.conversationConfig().getConversationClickListener();
                if (clickListener != null) {
                    clickListener.onMessageClick(view.getContext(), view, message);
                }
            }
        });
        contentFrame.setOnLongClickListener(view -> {
            if (onItemLongClick(contentHolder, content, uiMessage, position, list, listener)) {
                return true;
            }
            ConversationClickListener clickListener = RongConfigCenter.conversationConfig().getConversationClickListener();
            return clickListener != null && clickListener.onMessageLongClick(view.getContext(), view, message);
        });

        bindMessageContentViewHolder(contentHolder, holder, content, uiMessage, position, list, listener);
    }

    private void bindPortrait(ViewHolder holder, ImageView portrait, boolean shown, Message message) {
        if (portrait == null) {
            return;
        }
        portrait.setVisibility(shown && mConfig.showPortrait ? View.VISIBLE : View.GONE);
        if (portrait.getVisibility() != View.VISIBLE) {
            return;
        }
        String senderId = message.getSenderUserId();
        UserInfo user = RongUserInfoManager.getInstance().getUserInfo(senderId);
        Uri portraitUri = user == null ? null : user.getPortraitUri();
        if (portraitUri == null) {
            portrait.setImageDrawable(null);
        } else {
            KitImageEngine engine = RongConfigCenter.featureConfig().getKitImageEngine();
            engine.loadConversationPortrait(holder.getContext(), portraitUri.toString(), portrait, message);
        }
        UserInfo clicked = user != null ? user : new UserInfo(senderId, null, null);
        portrait.setOnClickListener(view -> {
            ConversationClickListener clickListener = RongConfigCenter.conversationConfig().getConversationClickListener();
            if (clickListener != null) {
                clickListener.onUserPortraitClick(view.getContext(), message.getConversationType(), clicked, message.getTargetId());
            }
        });
        portrait.setOnLongClickListener(view -> {
            ConversationClickListener clickListener = RongConfigCenter.conversationConfig().getConversationClickListener();
            return clickListener != null && clickListener.onUserPortraitLongClick(view.getContext(),
                    message.getConversationType(), clicked, message.getTargetId());
        });
    }

    /** The conversation list's one-line text for a body this provider shows. */
    @SuppressWarnings("unchecked")
    public Spannable getSummary(Context context, MessageContent content) {
        return getSummarySpannable(context, (T) content);
    }

    public boolean showBubble() {
        return mConfig.showContentBubble;
    }

    protected boolean checkViewsValid(View... views) {
        if (views == null) {
            return false;
        }
        for (View view : views) {
            if (view == null) {
                return false;
            }
        }
        return true;
    }

    protected boolean onItemLongClick(ViewHolder holder, T t, UiMessage uiMessage, int position, List<UiMessage> list,
                                      IViewProviderListener<UiMessage> listener) {
        return false;
    }

    public abstract boolean isMessageViewType(MessageContent messageContent);

    public abstract Spannable getSummarySpannable(Context context, T t);

    protected abstract ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType);

    protected abstract void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, T t,
                                                         UiMessage uiMessage, int position, List<UiMessage> list,
                                                         IViewProviderListener<UiMessage> listener);

    protected abstract boolean onItemClick(ViewHolder holder, T t, UiMessage uiMessage, int position,
                                           List<UiMessage> list, IViewProviderListener<UiMessage> listener);

    protected static int dp(Context context, int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    /** A text content view, padded inside the bubble, at most maxWidthDp wide (0: no limit). */
    protected static TextView createContentText(Context context, int maxWidthDp) {
        TextView text = new TextView(context);
        int padding = dp(context, 10);
        text.setPadding(padding, padding, padding, padding);
        if (maxWidthDp > 0) {
            text.setMaxWidth(dp(context, maxWidthDp));
        }
        return text;
    }

    /** The holder of a content view that wraps its content. */
    protected static ViewHolder createContentViewHolder(View content) {
        content.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(content.getContext(), content);
    }
}
