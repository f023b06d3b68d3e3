/*
 * Stand-in for the IM kit's image message item (ImageMessageItemProvider): the picture, from the
 * local file, else the image URL, else the thumbnail, loaded through the KitImageEngine.
 */
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.ViewGroup;
import android.widget.ImageView;

import io.rong.imkit.R;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;

import java.util.List;

public class ImageMessageItemProvider extends BaseMessageItemProvider<ImageMessage> {
    public ImageMessageItemProvider() {
        mConfig.showContentBubble = false;
    }

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        ImageView image = new ImageView(context);
        image.setAdjustViewBounds(true);
        image.setMaxWidth(dp(context, 160));
        image.setMaxHeight(dp(context, 160));
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return createContentViewHolder(image);
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, ImageMessage message,
                                                UiMessage uiMessage, int position, List<UiMessage> list,
                                                IViewProviderListener<UiMessage> listener) {
        ImageView image = (ImageView) holder.getConvertView();
        String url = null;
        if (message.getLocalPath() != null) {
            url = message.getLocalPath().toString();
        } else if (message.getMediaUrl() != null) {
            url = message.getMediaUrl().toString();
        } else if (message.getBase64Thumbnail() != null) {
            url = "data:image/jpeg;base64," + message.getBase64Thumbnail();
        }
        if (url == null) {
            image.setImageDrawable(null);
        } else {
            RongConfigCenter.featureConfig().getKitImageEngine().loadImage(holder.getContext(), url, image);
        }
    }

    @Override
    protected boolean onItemClick(ViewHolder holder, ImageMessage message, UiMessage uiMessage, int position,
                                  List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        return false;
    }

    @Override
    public boolean isMessageViewType(MessageContent messageContent) {
        return messageContent instanceof ImageMessage && !messageContent.isDestruct();
    }

    @Override
    public Spannable getSummarySpannable(Context context, ImageMessage message) {
        return new SpannableString(context.getString(R.string.rc_message_content_image));
    }
}
