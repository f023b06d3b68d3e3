package com.orange.hpo.utils.view

import android.content.Context
import android.util.AttributeSet
import com.scwang.smart.refresh.header.ClassicsHeader

/**
 * 应用统一的下拉刷新头部（经典样式）
 */
class DiyRefreshHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ClassicsHeader(context, attrs)
