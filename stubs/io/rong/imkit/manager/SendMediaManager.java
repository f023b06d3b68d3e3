/*
 * Stand-in for the IM kit's media sender (io.rong.imkit.manager.SendMediaManager), also used by
 * the file plugin. The stand-in has no video message type, so a clip is sent as a FileMessage with
 * its name and size (the duration is not shown anywhere then).
 */
package io.rong.imkit.manager;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import io.rong.imkit.IMCenter;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.Message;
import io.rong.message.FileMessage;

import java.io.File;

public class SendMediaManager {
    private static final SendMediaManager INSTANCE = new SendMediaManager();

    public static SendMediaManager getInstance() {
        return INSTANCE;
    }

    public void sendMedia(Context context, ConversationIdentifier conversationIdentifier, Uri uri, long duration) {
        if (conversationIdentifier == null || uri == null) {
            return;
        }
        String name = uri.getLastPathSegment();
        long size = 0;
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) && uri.getPath() != null) {
            size = new File(uri.getPath()).length();
        } else if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme()) && context != null) {
            try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int nameColumn = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    int sizeColumn = cursor.getColumnIndex(OpenableColumns.SIZE);
                    if (nameColumn >= 0 && cursor.getString(nameColumn) != null) {
                        name = cursor.getString(nameColumn);
                    }
                    if (sizeColumn >= 0) {
                        size = cursor.getLong(sizeColumn);
                    }
                }
            }
        }
        Message message = Message.obtain(conversationIdentifier.getTargetId(), conversationIdentifier.getType(),
                FileMessage.obtain(uri, name, size));
        IMCenter.getInstance().sendMediaMessage(message, null, null, null);
    }
}
