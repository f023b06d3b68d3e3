/*
 * Stand-in for the IM kit's input panel plugin (io.rong.imkit.conversation.extension.component.
 * plugin.IPluginModule): a button in the conversation's plugin panel. A plugin that starts an
 * activity for a result does so with RongExtension.startActivityForPluginResult and then gets the
 * result in onActivityResult (with its own request code, and only when there is data).
 */
package io.rong.imkit.conversation.extension.component.plugin;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import io.rong.imkit.conversation.extension.RongExtension;

public interface IPluginModule {
    Drawable obtainDrawable(Context context);

    String obtainTitle(Context context);

    void onClick(Fragment currentFragment, RongExtension extension, int index);

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
