/*
 * Supplies the icon and title that the IM kit's file plugin shows, and keeps the click behaviour
 * of the base FilePlugin.
 */
package com.orange.hpo.utils.im.plugin

import android.content.Context
import android.graphics.drawable.Drawable

import com.orange.hyhitup.R

import io.rong.imkit.conversation.extension.component.plugin.FilePlugin

import androidx.core.content.ContextCompat

class IMFilePlugin : FilePlugin() {

    override fun obtainDrawable(context: Context): Drawable {
        // The !! throws if no drawable is returned for the icon.
        return ContextCompat.getDrawable(context, R.mipmap.ic_file)!!
    }

    override fun obtainTitle(context: Context): String {
        return context.getString(R.string.file)
    }
}
