/*
 * Pages through a list of image sources, one item view per string. Binding enqueues an
 * asynchronous Coil request whose target first shows a loading image. When the load succeeds, the
 * target converts the drawable to a bitmap, picks the scale type from its proportions and then
 * displays it.
 */
package com.orange.hpo.ui.global

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.graphics.drawable.toBitmap
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.Disposable
import coil.request.ImageRequest
import coil.target.Target
import com.luck.picture.lib.utils.MediaUtils
import com.orange.hpo.ext.loadFade
import com.orange.hyhitup.R

class ImageViewPagerAdapter(val list: List<String>) :
    RecyclerView.Adapter<ImageViewPagerAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The list entry at this position is the request data, and the target callbacks arrive
        // after this method has returned.
        val request = ImageRequest.Builder(holder.iv.context)
            .data(list[position])
            .target(object : Target {
                override fun onStart(placeholder: Drawable?) {
                    holder.iv.loadFade(R.mipmap.pic_loading)
                }


                override fun onSuccess(result: Drawable) {
                    checkBitmapAndLoad(result.toBitmap(), holder.iv)
                }
            })
            .build()
        holder.disposable?.dispose()
        holder.disposable = Coil.imageLoader(holder.iv.context).enqueue(request)
    }

    // Long images are cropped to fill, others are fitted inside the view
    private fun checkBitmapAndLoad(bitmap: Bitmap, imageView: ImageView) {
        if (MediaUtils.isLongImage(bitmap.width, bitmap.height)) {
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        } else {
            imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        }
        // The scale type is set before the bitmap reaches loadFade, so the image draws with the
        // chosen fit.
        imageView.loadFade(bitmap)

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_viewpager_image, parent, false)
        return ViewHolder(view)
    }

    /**
     * One page per list entry, so an empty list yields no pages.
     */
    override fun getItemCount() = list.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val iv: ImageView = itemView.findViewById(R.id.iv)
        var disposable: Disposable? = null
    }

}
