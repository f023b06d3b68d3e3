/*
 * Collects anchor data for anchorId and pushes each non-null result into the price, header views,
 * follow button and the connect layout (setConnectUserData).
 */
package com.orange.hpo.ui.message.call

import com.orange.hpo.ext.loadAvatar
import com.orange.hpo.ui.message.call.dialog.ConnectUserData
import kotlinx.coroutines.flow.collectLatest

/**
 * 获取主播数据
 */
internal suspend fun VideoChatActivity.fetchAnchorData() {
    anchorViewModel.fetchAnchorDataById(anchorId).collectLatest {
        // Null emissions are skipped, so earlier values stay shown.
        it ?: return@collectLatest

        anchorPrice = it.unitPrice
        binding.ivAvatar.tag = it.avatar
        binding.ivAvatar.loadAvatar(it.avatar)
        binding.tvName.text = it.nickname
        // Age 25 gives "25 YO.", shared with ConnectUserData below.
        val age = "${it.age} YO."
        binding.tvAge.text = age
        updateFollowButtonStatus(it.isFriend)
        setConnectUserData(ConnectUserData(it.avatar, it.nickname, it.country, age))
    }
}
