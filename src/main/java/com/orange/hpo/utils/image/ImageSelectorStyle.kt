/*
 * Changes the picture selector's look by taking the default styles from the base class and
 * overriding a few fields. The select buttons and the bottom bar get white text, selections show
 * numbers, and selection uses a custom background. The title bar and the window animation are
 * returned unchanged.
 */
package com.orange.hpo.utils.image

import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.PictureWindowAnimationStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.orange.hpo.MainApplication
import com.orange.hyhitup.R

import androidx.core.content.ContextCompat

class ImageSelectorStyle : PictureSelectorStyle() {

    override fun getBottomBarStyle(): BottomNavBarStyle {
        // Colours are resolved through the application instance, so MainApplication.INSTANCE must
        // be set before the selector asks for a style.
        return super.getBottomBarStyle().apply {
            bottomPreviewSelectTextColor = ContextCompat.getColor(MainApplication.INSTANCE, R.color.white)
            bottomSelectNumResources = R.drawable.shape_circle_ea6fee
        }
    }

    override fun getSelectMainStyle(): SelectMainStyle {
        return super.getSelectMainStyle().apply {
            isDarkStatusBarBlack = false
            isPreviewSelectNumberStyle = true
            isSelectNumberStyle = true
            isPreviewSelectNumberStyle = true
            selectBackground = R.drawable.selector_pictire_bg
            previewSelectBackground = R.drawable.selector_pictire_bg
            selectTextColor = ContextCompat.getColor(MainApplication.INSTANCE, R.color.white)
            previewSelectTextColor = ContextCompat.getColor(MainApplication.INSTANCE, R.color.white)
        }
    }

    override fun getTitleBarStyle(): TitleBarStyle {
        return super.getTitleBarStyle()
    }

    override fun getWindowAnimationStyle(): PictureWindowAnimationStyle {
        return super.getWindowAnimationStyle()
    }
}
