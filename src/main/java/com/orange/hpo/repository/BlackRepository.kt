/*
 * Wraps the server calls for blocking, unblocking, reporting and listing blocked anchors, each run
 * on the IO dispatcher and returning the raw BaseResponse to the caller. Block and report post to
 * one shared endpoint and differ only in the complainCategory value. The blocked-list fetch also
 * refreshes the shared ConfigGlobalData.blockAnchorList. The report-classify fetch reads and
 * writes a JSON cache in preference storage, so the server is asked only until a non-empty list
 * has been stored.
 */
package com.orange.hpo.repository

import com.drake.net.Post
import com.orange.hpo.MainApplication
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api
import com.orange.hpo.global.ConfigGlobalData
import com.orange.hpo.model.BlockedAnchorDetail
import com.orange.hpo.model.ReportClassifyModel
import com.orange.hpo.utils.MoshiUtils
import com.orange.hpo.utils.PreferenceDataStoreUtil
import com.orange.hpo.utils.TypeToken
import com.squareup.moshi.JsonAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BlackRepository {

    suspend fun cancelBlack(anchorId: String): BaseResponse<Boolean> {
        return withContext(Dispatchers.IO) {
            val resp = Post<BaseResponse<Boolean>>(Api.getApi("/prodApi/v1/harddisk_table/download")) {
                // The unblock request identifies the anchor under the blockUserId key, unlike the
                // broadcasterId key used by block and report.
                json("blockUserId" to anchorId)
            }.await()

            return@withContext resp
        }
    }

    suspend fun doBlack(anchorId: String): BaseResponse<Boolean> {
        return withContext(Dispatchers.IO) {
            val resp = Post<BaseResponse<Boolean>>(Api.getApi("/prodApi/v3/link_last_string/upload")) {
                // Same endpoint as doReportUser; a Block category with an empty complainSub is all
                // that marks this request as a block.
                json(
                    "broadcasterId" to anchorId,
                    "complainCategory" to "Block",
                    "complainSub" to ""
                )
            }.await()

            return@withContext resp
        }
    }

    suspend fun doReportUser(anchorId: String, classifyId: String, remark: String): BaseResponse<Any> {
        return withContext(Dispatchers.IO) {
            return@withContext Post<BaseResponse<Any>>(Api.getApi("/prodApi/v3/link_last_string/upload")) {
                // The chosen classification id is sent as complainSub together with the Report
                // category.
                json(
                    "broadcasterId" to anchorId,
                    "complainSub" to classifyId,
                    "complainCategory" to "Report"
                )
            }.await()
        }
    }

    suspend fun fetchBlackList(): BaseResponse<List<BlockedAnchorDetail>> {
        return withContext(Dispatchers.IO) {
            val resp = Post<BaseResponse<List<BlockedAnchorDetail>>>(Api.getApi("/prodApi/res/product_maximum_item/add")) {
                json()
            }.await()

            // Only a successful response with non-null data replaces the global list, so a failure
            // keeps the previous ids, while an empty data list clears it.
            if (resp.success) {
                resp.data?.let {
                    val list = ArrayList<String>()
                    for (blockUser in it) {
                        // Only broadcaster ids are kept.
                        list.add(blockUser.broadcasterIdtiin)
                    }
                    ConfigGlobalData.blockAnchorList = list
                }
            }
            return@withContext resp
        }
    }

    suspend fun fetchReportClassify(): BaseResponse<List<ReportClassifyModel>> {
        return withContext(Dispatchers.IO) {
            // Serve the cached classification list when one was stored before
            val jsonStr = PreferenceDataStoreUtil.getString(MainApplication.INSTANCE, KEY_STRING_REPORT_CLASSIFY_JSON, "")
            // An empty stored string, a null parse result or an empty parsed list all fall through
            // to the network request below.
            if (jsonStr.isNotEmpty()) {
                val adapter: JsonAdapter<List<ReportClassifyModel>> = MoshiUtils.moshiBuild
                    .adapter(object : TypeToken<List<ReportClassifyModel>>() {}.type)
                adapter.fromJson(jsonStr)?.let {
                    if (it.isNotEmpty()) {
                        // The cached list is wrapped in a locally built response with success =
                        // true, so callers see the same shape as a server reply.
                        return@withContext BaseResponse(it, success = true)
                    }
                }
            }
            val resp = Post<BaseResponse<List<ReportClassifyModel>>>(Api.getApi("/prodApi/res/diagram_top_rank/list")) {
                json()
            }.await()

            if (resp.success) {
                resp.data?.let {
                    // Empty lists are not cached, so the next call still goes to the server.
                    if (it.isNotEmpty()) {
                        val adapter: JsonAdapter<List<ReportClassifyModel>> = MoshiUtils.moshiBuild
                            .adapter(object : TypeToken<List<ReportClassifyModel>>() {}.type)
                        // A null serialization is stored as an empty string, which the read path
                        // above treats as having no cache.
                        val toJson = adapter.toJson(it) ?: ""
                        PreferenceDataStoreUtil.saveData(MainApplication.INSTANCE, KEY_STRING_REPORT_CLASSIFY_JSON, toJson)
                    }
                }
            }
            return@withContext resp
        }
    }

    companion object {
        private const val KEY_STRING_REPORT_CLASSIFY_JSON = "KEY_STRING_REPORT_CLASSIFY_JSON"
    }
}
