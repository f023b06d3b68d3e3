/*
 * Exposes anchor data to the UI through one LiveData per request type. Each fetch method starts a
 * coroutine with scopeNetLife, calls a repository or a direct Post request, and stores the result
 * when it succeeds. Results are typed Any? so one stream can carry either the real response or,
 * after most failures, a BaseResponse that holds only the exception message, which means observers
 * must check the type. The methods are independent and can be called in any order.
 * fetchAnchorDataById is the exception: it is a suspend call that returns a Flow for the caller to
 * collect.
 */
package com.orange.hpo.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife

import com.drake.net.Post
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api
import com.orange.hpo.constants.ConfigConstants
import com.orange.hpo.database.AppDatabase
import com.orange.hpo.database.table.AnchorTableModel
import com.orange.hpo.model.AnchorDetail
import com.orange.hpo.model.AnchorExtraModel
import com.orange.hpo.model.AnchorGift
import com.orange.hpo.model.AnchorItemModel
import com.orange.hpo.model.BannerInfoModel
import com.orange.hpo.model.CallResultModel
import com.orange.hpo.repository.AnchorRepository
import com.orange.hpo.repository.ConfigRepository
import com.orange.hpo.utils.log.LogCat

import kotlinx.coroutines.flow.Flow

class AnchorViewModel : ViewModel() {
    private val anchorRepository = AnchorRepository()
    private val configRepository = ConfigRepository()
    /**
     * Each private MutableLiveData is written only inside this class, and the matching public
     * LiveData is the read-only view that observers subscribe to.
     */
    private val _anchorListResult: MutableLiveData<BaseResponse<List<AnchorItemModel>>> = MutableLiveData()
    val anchorListResult: LiveData<BaseResponse<List<AnchorItemModel>>> = _anchorListResult

    private val _anchorDetailResult: MutableLiveData<BaseResponse<AnchorDetail>> = MutableLiveData()
    val anchorDetailResult: LiveData<BaseResponse<AnchorDetail>> = _anchorDetailResult

    private val _anchorExtraResult: MutableLiveData<BaseResponse<AnchorExtraModel>> = MutableLiveData()
    val anchorExtraResult: LiveData<BaseResponse<AnchorExtraModel>> = _anchorExtraResult

    private val _anchorGiftListResult: MutableLiveData<BaseResponse<AnchorGift>> = MutableLiveData()
    val anchorGiftListResult: LiveData<BaseResponse<AnchorGift>> = _anchorGiftListResult

    private val _anchorsStatusResult: MutableLiveData<BaseResponse<Any>> = MutableLiveData()
    val anchorsStatusResult: LiveData<BaseResponse<Any>> = _anchorsStatusResult


    private val _singleAnchorStatusResult: MutableLiveData<BaseResponse<String>> = MutableLiveData()
    val singleAnchorStatusResult: LiveData<BaseResponse<String>> = _singleAnchorStatusResult

    private val _callResult: MutableLiveData<BaseResponse<CallResultModel>> = MutableLiveData()
    val callResult: LiveData<BaseResponse<CallResultModel>> = _callResult

    private val _bannerListResult: MutableLiveData<BaseResponse<List<BannerInfoModel>>> = MutableLiveData()

    val bannerListResult: LiveData<BaseResponse<List<BannerInfoModel>>> = _bannerListResult

    /**
     * On failure the exception is only logged, so callResult keeps its last value and observers
     * receive no update.
     */
    fun getCallResult(channelName: String, ) {
        scopeNetLife {
            try {
                _callResult.value = anchorRepository.getCallResult(channelName)
            } catch (e: Exception) {
                LogCat.e(e)
            }
        }
    }

    /**
     * Nothing is launched here; the repository's Flow is returned as it is, and the caller decides
     * when and in which scope to collect it.
     */
    suspend fun fetchAnchorDataById(anchorId: String): Flow<AnchorTableModel?>{
        return anchorRepository.getAnchorBaseData(anchorId)
    }

    /**
     * The stored anchor_table row of one anchor, emitted again whenever the table changes; null
     * while no row exists.
     */
    fun observeAnchor(anchorId: String): Flow<AnchorTableModel?> =
        AppDatabase.database.anchorTableDao().getById(anchorId)

    fun fetchAnchorDetailById(id: String) {
        scopeNetLife {
            try {
                // This call is awaited before the detail request. If loading the gift config
                // throws, the detail Post is never sent and the catch stores the error response
                // instead.
                configRepository.fetchGiftsConfig()
                val res = Post<BaseResponse<AnchorDetail>>(Api.getApi("/prodApi/v1/agent_min_map/add")) {
                    json("userId" to id)
                }.await()
                _anchorDetailResult.value = res
            } catch (e:Exception) {
                e.printStackTrace()
                // For example, a request that fails with the message "timeout" delivers
                // BaseResponse(errMessage = "timeout") to anchorDetailResult, so observers see a
                // response with no payload rather than no update.
                _anchorDetailResult.value = BaseResponse(errMessage = e.message)
            }
        }
    }

    fun fetchAnchorExtraById(id: String) {
        scopeNetLife {
            try {
                _anchorExtraResult.value = Post<BaseResponse<AnchorExtraModel>>(Api.getApi("/prodApi/v1/device_min_rank/post")) {
                    json("userId" to id)
                }.await()
            } catch (e: Exception) {
                LogCat.e(e)
                _anchorExtraResult.value = BaseResponse(errMessage = e.message)
            }
        }
    }

    fun fetchAnchorGiftListById(id: String) {
        scopeNetLife {
            try {
                _anchorGiftListResult.value = Post<BaseResponse<AnchorGift>>(Api.getApi("/prodApi/v2/message_min_group/patch")) {
                    // All three fields go in one JSON body; isAudit and searchType are fixed, and
                    // only userId changes from call to call.
                    json("isAudit" to false, "searchType" to 15, "userId" to id)
                }.await()
            } catch (e: Exception) {
                LogCat.e(e)
                _anchorGiftListResult.value = BaseResponse(errMessage = e.message)
            }
        }
    }

    /**
     * With the defaults, fetchAnchorListById(a, b) requests pageIndex 1 with pageSize 20.
     */
    fun fetchAnchorListById(
        firstTag: String,
        secondTag: String,
        pageIndex: Int = 1,
        pageSize: Int = ConfigConstants.VALUE_INT_DEFAULT_PAGE_SIZE
    ) {
        scopeNetLife {
            try {
                val response = anchorRepository.fetchAnchorListById(
                    firstTag,
                    secondTag,
                    pageIndex,
                    pageSize
                )
                // Each response replaces the previous value rather than adding to it, so any
                // merging of pages across calls must happen in the observer.
                _anchorListResult.value = response
            } catch (e: Exception) {
                LogCat.e(e)
                _anchorListResult.value = BaseResponse(errMessage = e.message)
            }
        }
    }

    /**
     * The whole list is sent in one repository call. A failure only prints the stack trace and
     * leaves anchorsStatusResult unchanged.
     */
    fun fetchAnchorOnLineStatus(list: List<String>) {
        scopeNetLife {
            try {
                _anchorsStatusResult.value = anchorRepository.fetchAnchorListOnlineStatus(list)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun getBannerList() {
        scopeNetLife {
            try {
                // On success this stores the repository result; on failure it stores a
                // BaseResponse that holds only the message.
                _bannerListResult.value = anchorRepository.getBannerList()
            } catch (e: Exception) {
                LogCat.e(e)
                _bannerListResult.value = BaseResponse(errMessage = e.message)
            }
        }
    }

    fun getOnlineStatus(anchorId: String) {
        scopeNetLife {
            try {
                // Failures are logged with LogCat but nothing is stored, so observers keep the
                // previous status.
                _singleAnchorStatusResult.value = anchorRepository.getOnlineStatus(anchorId)
            } catch (e: Exception) {
                LogCat.e(e)
            }
        }
    }
}
