/*
 * Stand-in for the IM kit's file plugin (io.rong.imkit.conversation.extension.component.plugin.
 * FilePlugin): picks files with the system's document picker and sends each as a FileMessage to
 * the conversation the plugin was tapped in.
 */
package io.rong.imkit.conversation.extension.component.plugin;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import io.rong.imkit.R;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.manager.SendMediaManager;
import io.rong.imlib.model.ConversationIdentifier;


public class FilePlugin implements IPluginModule {
    private static final int REQUEST_FILE = 100;
    private ConversationIdentifier conversationIdentifier;
    private Context context;

    @Override
    public Drawable obtainDrawable(Context context) {
        return ContextCompat.getDrawable(context, android.R.drawable.ic_menu_upload);
    }

    @Override
    public String obtainTitle(Context context) {
        return context.getString(R.string.rc_ext_plugin_file);
    }

    @Override
    public void onClick(Fragment currentFragment, RongExtension extension, int index) {
        conversationIdentifier = extension.getConversationIdentifier();
        context = currentFragment.requireContext().getApplicationContext();
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        extension.startActivityForPluginResult(intent, REQUEST_FILE, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_FILE || resultCode != Activity.RESULT_OK || data == null
                || conversationIdentifier == null) {
            return;
        }
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                send(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            send(data.getData());
        }
    }

    private void send(Uri uri) {
        SendMediaManager.getInstance().sendMedia(context, conversationIdentifier, uri, 0);
    }
}
