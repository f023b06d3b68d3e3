/*
 * Wraps block-list and report actions for a screen. Each public method asks BlackRepository for a
 * result inside scopeNetLife. It then posts that result to its own LiveData, or posts a
 * BaseResponse holding the exception message if the call fails. Block and unblock share one
 * LiveData, so each result is tagged with KEY_DO_BLACK or KEY_CANCEL_BLACK. A successful block or
 * unblock also writes the anchor's blocked flag to the local anchor table.
 */
package com.orange.hpo.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.database.AppDatabase
import com.orange.hpo.model.BlockedAnchorDetail
import com.orange.hpo.model.ReportClassifyModel
import com.orange.hpo.repository.BlackRepository
import com.orange.hpo.utils.log.LogCat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BlackViewModel : ViewModel() {
    companion object {
        /**
         * These tags go in the first element of blackAnchorResult and tell observers which action
         * produced the response.
         */
        const val KEY_DO_BLACK = 1
        const val KEY_CANCEL_BLACK = 2
    }

    private val blackRepository = BlackRepository()
    /**
     * Keeps the local blocked flag in step with the server after a successful block or unblock.
     */
    internal val anchorTableDao = AppDatabase.database.anchorTableDao()

    private val _blackListResult = MutableLiveData<BaseResponse<List<BlockedAnchorDetail>>>()
    val blackListResult: LiveData<BaseResponse<List<BlockedAnchorDetail>>> = _blackListResult

    private val _blackAnchorResult = MutableLiveData<Pair<Int, BaseResponse<Boolean>>>()
    val blackAnchorResult: LiveData<Pair<Int, BaseResponse<Boolean>>> = _blackAnchorResult

    private val _reportClassifyResult = MutableLiveData<BaseResponse<List<ReportClassifyModel>>>()
    val reportClassifyResult: LiveData<BaseResponse<List<ReportClassifyModel>>> = _reportClassifyResult

    private val _doReportResult = MutableLiveData<BaseResponse<Any>>()
    val doReportResult: LiveData<BaseResponse<Any>> = _doReportResult

    fun cancelBlack(anchorId: String) {
        scopeNetLife {
            try {
                val response = blackRepository.cancelBlack(anchorId)
                // Observers get the response before the local table changes. The write below runs
                // in a child coroutine on the IO dispatcher, and only when success is true.
                _blackAnchorResult.value = Pair(KEY_CANCEL_BLACK, response)
                if (response.success) {
                    launch(Dispatchers.IO) {
                        anchorTableDao.updateAnchorBlock(anchorId, false)
                    }
                }
            } catch (e: Exception) {
                LogCat.e(e)
                // A failure still reports under the same key, with the exception message in an
                // otherwise default BaseResponse.
                _blackAnchorResult.value = Pair(
                    KEY_CANCEL_BLACK,
                    BaseResponse(errMessage = e.message)
                )
            }
        }
    }

    fun doBlack(anchorId: String) {
        scopeNetLife {
            try {
                val response = blackRepository.doBlack(anchorId)
                _blackAnchorResult.value = Pair(KEY_DO_BLACK, response)
                if (response.success) {
                    launch(Dispatchers.IO) {
                        anchorTableDao.updateAnchorBlock(anchorId, true)
                    }
                }
            } catch (e: Exception) {
                LogCat.e(e)
                _blackAnchorResult.value = Pair(
                    KEY_DO_BLACK,
                    BaseResponse(errMessage = e.message)
                )
            }
        }
    }

    fun doReport(anchorId: String, classifyId: String, remark: String = "") {
        scopeNetLife {
            try {
                val response = blackRepository.doReportUser(anchorId, classifyId, remark)
                _doReportResult.value = response
            } catch (e: Exception) {
                LogCat.e(e)
                _doReportResult.value = BaseResponse(errMessage = e.message)
            }
        }
    }
    fun fetchBlackList() {
        scopeNetLife {
            try {
                val response = blackRepository.fetchBlackList()
                _blackListResult.value = response
            } catch (e: Exception) {
                e.printStackTrace()
                _blackListResult.value = BaseResponse(errMessage = e.message)
            }
        }
    }

    fun fetchReportClassifyList() {
        scopeNetLife {
            try {
                val response = blackRepository.fetchReportClassify()
                _reportClassifyResult.value = response
            } catch (e: Exception) {
                LogCat.e(e)
                _reportClassifyResult.value = BaseResponse(errMessage = e.message)
            }
        }
    }
}
