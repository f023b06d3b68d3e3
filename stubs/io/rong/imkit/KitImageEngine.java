/*
 * Stand-in for the IM kit's image loader hook (io.rong.imkit.KitImageEngine), set with
 * RongConfigCenter.featureConfig().setKitImageEngine. The kit loads message images and portraits
 * through it; by default with Glide. An implementation overrides what it wants to change.
 */
package io.rong.imkit;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import io.rong.imlib.model.Message;

public interface KitImageEngine {
    /** An image message's picture; url may be a file, content, http(s) or data: URI. */
    default void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }

    /** The sender's portrait beside a message. */
    default void loadConversationPortrait(Context context, String url, ImageView imageView, Message message) {
        Glide.with(imageView).load(url).into(imageView);
    }
}
