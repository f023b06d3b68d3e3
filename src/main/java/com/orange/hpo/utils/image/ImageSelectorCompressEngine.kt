/*
 * Compresses the images that the picture selector hands over and reports each result back by key.
 * Luban queues every source as its own task on AsyncTask's serial executor and reports on the main
 * looper, so the sources compress one after another in order. Success reports the compressed
 * file's absolute path, and failure reports null.
 */
package com.orange.hpo.utils.image

import android.content.Context
import android.net.Uri

import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener

import java.io.File

import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

class ImageSelectorCompressEngine : CompressFileEngine {

    override fun onStartCompress(
        context: Context?,
        source: ArrayList<Uri>?,
        call: OnKeyValueResultCallbackListener?
    ) {
        val listener: OnNewCompressListener = object : OnNewCompressListener {
            override fun onError(source: String, e: Throwable) {
                // A failure still reports its source key, with a null path, so the selector gets a
                // result for every item.
                call?.onCallback(source, null)
            }

            override fun onStart() {
            }

            override fun onSuccess(source: String?, compressFile: File) {
                call?.onCallback(
                    source,
                    compressFile.absolutePath
                )
            }
        }
        // A null source list throws here.
        Luban.with(context).load(source!!).ignoreBy(100).setCompressListener(listener).launch()
    }
}
