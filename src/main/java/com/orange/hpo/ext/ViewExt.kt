/*
 * Extension helpers for views. Image loading runs through a chain in which loadAvatar, loadGift,
 * loadImage and loadBlurImage each wrap loadFade, which builds one Coil request aimed at the view
 * and enqueues it. Each layer applies its defaults before calling the caller's builder, so
 * settings added later override earlier ones. The remaining helpers round a view's corners, style
 * bottom-navigation badges and change ViewPager2's swipe threshold through reflection.
 */
package com.orange.hpo.ext

import android.graphics.Color
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import coil.Coil
import coil.request.CachePolicy
import coil.request.ImageRequest
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.orange.hpo.utils.AppUtils
import com.orange.hpo.utils.transform.BlurTransformation
import com.orange.hyhitup.R

/**
 * Doubles the inner RecyclerView's touch slop so that horizontal swipes trigger less easily.
 */
fun ViewPager2.desensitization() {
    // Any failed field lookup, access or cast is swallowed, so the pager keeps its default slop.
    try {
        val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
        recyclerViewField.isAccessible = true
        val recyclerView = recyclerViewField.get(this) as RecyclerView

        val touchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
        touchSlopField.isAccessible = true
        val touchSlop = touchSlopField.get(recyclerView) as Int
        // Each call doubles the current value, so calling this twice leaves four times the
        // original slop.
        touchSlopField.set(recyclerView, touchSlop * 2)
    } catch (_: Exception) {
    }
}

/**
 * 加载硬盘与内存都有缓存的头像图片
 */

fun ImageView.loadAvatar(data: Any?, builder: ImageRequest.Builder.() -> Unit = {}) {
    loadImage(data) {
        placeholder(AppUtils.placeHolderResource)
        error(AppUtils.placeHolderResource)
        memoryCachePolicy(CachePolicy.ENABLED)
        diskCachePolicy(CachePolicy.ENABLED)
        builder()
    }
}

fun ImageView.loadBlurImage(
    data: Any?,
    radius: Float = 5f,
    sampling: Float = 1f,
    builder: ImageRequest.Builder.() -> Unit = {},
) {
    val c = context
    loadFade(data) {
        crossfade(true)
        transformations(
            BlurTransformation(
                c,
                radius,
                sampling
            )
        )
        builder()
    }
}

fun ImageView.loadFade(data: Any?, builder: ImageRequest.Builder.() -> Unit = {}) {
    val loader = Coil.imageLoader(context)
    val rb = ImageRequest.Builder(context).data(data).target(this)
    rb.crossfade(300)
    // The caller's block runs after the 300 ms crossfade is set, so it can replace it, as
    // loadBlurImage does with crossfade(true).
    builder(rb)
    loader.enqueue(rb.build())
}

fun ImageView.loadGift(data: Any?, builder: ImageRequest.Builder.() -> Unit = {}) {
    loadImage(data) {
        // These run after loadImage's banner placeholder is set, so the gift icon replaces it; the
        // caller's builder then runs last.
        placeholder(R.mipmap.ic_gift)
        error(R.mipmap.ic_gift)
        builder()
    }
}

fun ImageView.loadImage(data: Any?, builder: ImageRequest.Builder.() -> Unit = {}) {
    loadFade(data) {
        placeholder(AppUtils.bannerPlaceHolderResource)
        error(AppUtils.bannerPlaceHolderResource)
        memoryCachePolicy(CachePolicy.ENABLED)
        diskCachePolicy(CachePolicy.ENABLED)
        builder()
    }
}


fun View.setBgRadius(radius: Float){
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // The view's size is read whenever the outline is computed, so the rectangle follows
            // later resizes.
            outline.setRoundRect(0, 0, view.width, view.height, radius)
        }
    }
    clipToOutline = true
}


private const val MAX_BADGE_TEXT_COUNT = 3
/**
 * ui库拓展
 */
fun BottomNavigationView.showBadge(
    menuId: Int,
    num: Int = 0,
    bgColor: Int = Color.RED,
    textColor: Int = Color.WHITE
) {
    getOrCreateBadge(menuId).apply {
        backgroundColor = bgColor
        maxCharacterCount = MAX_BADGE_TEXT_COUNT
        badgeTextColor = textColor
        // A num of zero or less leaves the badge's current number unchanged.
        if (num > 0) number = num
    }

}
