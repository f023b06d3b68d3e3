/*
 * Sends the auto-translate setting to the server as a JSON POST, run inside the Net coroutine
 * scope that scopeNetLife opens for this ViewModel.
 */
package com.orange.hpo.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import com.drake.net.Post
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api

/**
 * 设置的ViewModel
 */
class SettingViewModel: ViewModel() {

    fun putAutoTranslate(isTranslate: Boolean) {
        scopeNetLife {
            // The server gets the flag as a number: 1 for true, 0 for false.
            val type = if(isTranslate) 1 else 0
            Post<BaseResponse<Any>>(Api.getApi("/prodApi/res/device_average_key/update")){
                json("autoTranslate" to type)
            }.await()
        }
    }

}
