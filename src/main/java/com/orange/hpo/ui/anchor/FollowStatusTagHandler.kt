package com.orange.hpo.ui.anchor

import kotlinx.coroutines.CoroutineScope

/**处理订阅的主播变化*/
private suspend fun CoroutineScope.handleFollowStatusTag(tag: String) {
}
