/*
 * Records analytics events by building one JSON record per call and inserting it into the local
 * database on a background thread. savePoint starts from a copy of the shared device fields, then
 * adds the user id, a timestamp, the tag, the event and the parameter map. It hands the resulting
 * string to the dao and returns to the caller at once, without waiting for the insert.
 */
package com.orange.hpo.utils.point

import android.os.Build
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.LanguageUtils
import com.orange.hpo.dao.BuriedPointDao
import com.orange.hpo.database.AppDatabase
import com.orange.hpo.database.table.BuriedPointModel
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.utils.log.LogCat
import com.orange.hpo.utils.point.BuryingPointEventParams.PARAMS_AID
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import org.json.JSONObject

/**
 * 所有埋点的方法
 */
object BuryingPointUtil {

    //用于写入数据库的dao接口
    private val buriedPointDao: BuriedPointDao =
        AppDatabase.database.buriedPointDao()

    //用于获取系统当前的国家区域和语言
    private val locale: Locale = LanguageUtils.getSystemLanguage()

    //线程池，用于利用线程池执行将日志异步写入数据库
    private val executorService: ExecutorService = Executors.newSingleThreadExecutor()

    //用于保存固定内容到json中，用于避免通过每次判断保存相同的内容
    private val buryingPointBaseJson=JSONObject().apply {
        put("os", "android")
        put("osVersion", Build.VERSION.SDK_INT)
        put("appVersion", "1.3.4")
        put("deviceId", DeviceUtils.getUniqueDeviceId())
        put("country", locale.country)
        put("sysLanguage", "${locale.language}-${locale.country}")
    }

    /**
     * 空实现
     */
    fun postPointLog() {
    }

    /**
     * 写入埋点，在线程池中将埋点信息插入数据库
     * @param logTag 日志tag用来标识日志属于哪种
     * @param event 属于logTag类别下的event
     * @param map 日志的具体参数是通过map传递
     * 写入的埋点信息格式如下：
     *    {
     *    "logTag": "日志tag",
     *    "uid":"个人id",
     *    "event": "事件",
     *    "bid":"map中的aid",
     *    "createTime":"日志产生的时间戳(秒)",
     *    "eventData": { //map中的所有参数
     *    },
     *    "os": "android",
     *    "osVersion":"系统版本",
     *    "appVersion":"应用版本",
     *    "deviceId":"设备id",
     *    "country":"国家",
     *    "sysLanguage":"系统语言"
     *    }
     */
    fun savePoint(logTag: String, event: String, map: Map<String, Any?>) {
        // The single-thread executor runs inserts one at a time, in the order they were submitted.
        // The map is read later on that thread, so changes made to it after the call can show up
        // in the record.
        executorService.execute {
            try {
                // Copying through toString gives each event its own object, so the puts below
                // never change the shared base.
                val json=JSONObject(buryingPointBaseJson.toString())
                // The uid key is left out when there is no user data or its id is null.
                UserGlobalData.getUserData()?.userIdfftw?.apply { json.put("uid", this) }
                json.apply {
                    // The time is stored in whole seconds, so 1234567 ms becomes 1234.
                    put("createTime", System.currentTimeMillis() / 1000)
                    put("logTag", logTag)
                    put("event", event)
                    try {
                        if (map.containsKey(PARAMS_AID)){
                            // If this step throws, the error is only logged and the record is
                            // still written, just without bid.
                            put("bid", map.get(PARAMS_AID))
                        }
                    }catch (e: Exception){
                        LogCat.w(e)
                    }
                }
                val jsonEventData=JSONObject()
                for(key in map.keys){
                    jsonEventData.put(key,map[key])
                }
                json.put("eventData", jsonEventData)
                //将日志信息写入数据库
                buriedPointDao.insertBuriedPointLog(
                    BuriedPointModel(
                        value = json.toString()
                    )
                )
            }catch (e: Exception){
                // Any failure, including the insert, drops this one event after logging it; the
                // executor thread keeps serving later calls.
                LogCat.e(e)
            }
        }
    }
}
