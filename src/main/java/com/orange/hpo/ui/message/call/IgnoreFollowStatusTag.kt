package com.orange.hpo.ui.message.call

import kotlinx.coroutines.CoroutineScope

// The received tag needs no handling
internal suspend fun CoroutineScope.ignoreFollowStatusTag(projectTag: String) {
}
