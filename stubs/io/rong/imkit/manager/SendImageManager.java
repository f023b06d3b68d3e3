/*
 * Stand-in for the IM kit's image sender (io.rong.imkit.manager.SendImageManager): sends a picked
 * picture as an ImageMessage; isFull sends it at its original size instead of scaled down.
 */
package io.rong.imkit.manager;

import android.net.Uri;
import android.text.TextUtils;

import io.rong.imkit.IMCenter;
import io.rong.imkit.picture.entity.LocalMedia;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.Message;
import io.rong.message.ImageMessage;

import java.io.File;

public class SendImageManager {
    private static final SendImageManager INSTANCE = new SendImageManager();

    public static SendImageManager getInstance() {
        return INSTANCE;
    }

    public void sendImage(ConversationIdentifier conversationIdentifier, LocalMedia image, boolean isFull) {
        if (conversationIdentifier == null || image == null || TextUtils.isEmpty(image.getPath())) {
            return;
        }
        Uri uri = Uri.parse(image.getPath());
        if (TextUtils.isEmpty(uri.getScheme())) {
            uri = Uri.fromFile(new File(image.getPath()));
        }
        ImageMessage imageMessage = ImageMessage.obtain(uri, isFull);
        Message message = Message.obtain(conversationIdentifier.getTargetId(), conversationIdentifier.getType(), imageMessage);
        IMCenter.getInstance().sendMediaMessage(message, null, null, null);
    }
}
