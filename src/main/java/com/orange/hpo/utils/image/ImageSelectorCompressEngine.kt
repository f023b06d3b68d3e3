/*
 * Compresses the images that the picture selector hands over and reports each result back by key.
 * Each input is wrapped as a compression source. A Compressor is then given a main-looper handler
 * and a callback. Every source is queued as its own task on AsyncTask's serial executor, so the
 * sources compress one after another in order. Success reports the compressed file's absolute
 * path, and failure reports null.
 */
package com.orange.hpo.utils.image

import android.content.Context
import android.net.Uri
import android.os.AsyncTask
import android.os.Handler
import android.os.Looper

import app.priority.CompressRunnable

import com.android.billingclient.api.e_2
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener

import compress.CompressCallback
import compress.CompressSource
import compress.Compressor
import compress.LocalSource
import compress.UriSource

import java.io.File

class ImageSelectorCompressEngine : CompressFileEngine {

    override fun onStartCompress(
        context: Context?,
        source: ArrayList<Uri>?,
        call: OnKeyValueResultCallbackListener?
    ) {
        val builder = e_2(4)
        builder.b = 100
        builder.c = context
        builder.d = ArrayList<CompressSource>()
        // Starts at -1 and is incremented before use, so the first item gets index 0.
        var index = -1
        // A null source list throws here.
        for (item: Any in source!!) {
            index++
            val sources = builder.d as ArrayList<CompressSource>
            when (item) {
                // 1 marks a path, 0 marks a file
                is String -> sources.add(LocalSource(index, 1, item))
                is File -> sources.add(LocalSource(index, 0, item))
                is Uri -> sources.add(UriSource(builder, item, index))
                else -> throw IllegalArgumentException("Incoming data type exception, it must be String, File, Uri or Bitmap")
            }
        }
        builder.b = 100
        val listener: CompressCallback = object : CompressCallback {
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
        val compressor = Compressor()
        compressor.targetDir = null
        val sources = builder.d as ArrayList<CompressSource>?
        compressor.callback = listener
        compressor.threshold = builder.b
        compressor.handler = Handler(Looper.getMainLooper(), compressor)
        if (sources != null && sources.size != 0) {
            val iterator = sources.iterator()
            while (iterator.hasNext()) {
                val task = iterator.next()
                AsyncTask.SERIAL_EXECUTOR.execute(CompressRunnable(compressor, 7, builder.c as Context?, task))
                // Each source is removed once it is queued, which leaves the list empty
                // afterwards.
                iterator.remove()
            }
        } else {
            // Empty input still reaches the selector, as onCallback with an empty key and a null
            // path.
            listener.onError("", NullPointerException("image file cannot be null"))
        }
    }
}
