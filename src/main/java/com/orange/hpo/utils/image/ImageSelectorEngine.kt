/*
 * Loads images for the picture selector with Coil. Each method first returns without loading when
 * ActivityCompatHelper.assertValidRequest rejects the context. It then builds an ImageRequest and
 * enqueues it on the shared loader, which loads into the given ImageView asynchronously.
 */
package com.orange.hpo.utils.image

import android.content.Context
import android.widget.ImageView

import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper
import com.orange.hpo.ext.loadImage
import com.orange.hyhitup.R

class ImageSelectorEngine : ImageEngine {
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        imageView.loadImage(url)
    }

    override fun loadImage(context: Context?, imageView: ImageView?, url: String?, maxWidth: Int, maxHeight: Int) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        context?.let {
            ImageRequest.Builder(it).apply {
                // The size is fixed only when both bounds are positive; a zero or negative bound
                // leaves sizing to Coil.
                if (maxWidth > 0 && maxHeight > 0) {
                    size(maxWidth, maxHeight)
                }
                if (imageView != null) {
                    data(url).target(imageView)
                }
            }.build().run {
                Coil.imageLoader(it).enqueue(this)
            }
        }
    }

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // Album covers are cropped to fill the view and requested at 180 by 180. Their corners are
        // rounded with a radius of 8, and the loading image shows until the cover is ready.
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        ImageRequest.Builder(context)
            .data(url)
            .transformations(RoundedCornersTransformation(8f))
            .size(180, 180)
            .placeholder(R.mipmap.pic_loading)
            .target(imageView)
            .build().run {
                Coil.imageLoader(context).enqueue(this)
            }
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // Grid cells use the same crop and placeholder, at 270 by 270 and without rounding.
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        ImageRequest.Builder(context)
            .data(url)
            .size(270, 270)
            .placeholder(R.mipmap.pic_loading)
            .target(imageView)
            .build().run {
                Coil.imageLoader(context).enqueue(this)
            }
    }

    override fun pauseRequests(context: Context?) {
    }

    override fun resumeRequests(context: Context?) {
    }

}
