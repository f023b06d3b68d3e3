/*
 * Stand-in for the IM kit's file message item (FileMessageItemProvider): the file's name and size;
 * a tap opens the file screen (RouteUtils.routeToFilePreviewActivity).
 */
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.format.Formatter;
import android.view.ViewGroup;
import android.widget.TextView;

import io.rong.imkit.R;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;
import io.rong.message.FileMessage;

import java.util.List;

public class FileMessageItemProvider extends BaseMessageItemProvider<FileMessage> {
    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        return createContentViewHolder(createContentText(parent.getContext(), 240));
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, FileMessage message,
                                                UiMessage uiMessage, int position, List<UiMessage> list,
                                                IViewProviderListener<UiMessage> listener) {
        TextView text = (TextView) holder.getConvertView();
        text.setText(message.getName() + "\n" + Formatter.formatShortFileSize(holder.getContext(), message.getSize()));
    }

    @Override
    protected boolean onItemClick(ViewHolder holder, FileMessage message, UiMessage uiMessage, int position,
                                  List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        RouteUtils.routeToFilePreviewActivity(holder.getContext(), uiMessage.getMessage(), message);
        return true;
    }

    @Override
    public boolean isMessageViewType(MessageContent messageContent) {
        return messageContent instanceof FileMessage && !messageContent.isDestruct();
    }

    @Override
    public Spannable getSummarySpannable(Context context, FileMessage message) {
        return new SpannableString(context.getString(R.string.rc_message_content_file) + " " + message.getName());
    }
}
