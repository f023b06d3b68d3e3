// Stands in for BannerViewPager's PageStyle constants (com.github.zhpanvip:bannerviewpager, not served).
package com.zhpan.bannerview.constants

object PageStyle {
    /** One page fills the banner. */
    const val NORMAL = 0
    /** Neighbouring pages show at the sides (see setRevealWidth). */
    const val MULTI_PAGE = 2
    /** Neighbouring pages show at the sides, shrunk by the page scale and tucked under the current page. */
    const val MULTI_PAGE_OVERLAP = 4
    /** Neighbouring pages show at the sides, shrunk by the page scale. */
    const val MULTI_PAGE_SCALE = 8
}
