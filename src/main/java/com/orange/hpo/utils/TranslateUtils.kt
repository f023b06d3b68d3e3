/*
 * Translates text into the device language with the Google Cloud Translation client, caches each
 * result and announces it as a channel event. The public getTrans overloads check for a non-blank
 * API key, read from the app config by default, and hand off to a private googleTrans. googleTrans
 * first looks in the cache through checkTransExist and calls the service only on a miss. Both
 * paths post a TranslationTagModel under tagTranslate, so listeners get cached and fresh results
 * alike; the Message variant also records the sender and refreshes that message after a fresh
 * translation.
 */
package com.orange.hpo.utils

import com.blankj.utilcode.util.EncodeUtils
import com.blankj.utilcode.util.EncryptUtils
import com.drake.channel.sendEvent
import com.google.cloud.translate.Translate
import com.google.cloud.translate.TranslateOptions
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.model.TranslationTagModel
import io.rong.imkit.IMCenter
import io.rong.imlib.model.Message
import java.util.Locale
import org.json.JSONArray
import org.json.JSONException

object TranslateUtils {
    /**
     * Event tag passed to sendEvent; receivers must subscribe with this same string to get
     * TranslationTagModel updates.
     */
    val tagTranslate = "tagTranslate"

    /**
     * Google翻译
     */
    private fun googleTrans(transKey: String?, originalText: String?): String? {

        // A null or blank key or text returns null without reading the cache or posting an event.
        return if (!transKey.isNullOrBlank() && !originalText.isNullOrBlank()) {
            val md5 = EncryptUtils.encryptMD5ToString(originalText)
            // The key is md5 + "--" + language, for example "<md5>--en" on an English device, so
            // the same text is cached separately for each target language and a locale change
            // misses older entries.
            val cacheKey = md5 + "--" + languageCode
            val translation = checkTransExist(originalText)
            if (!translation.isNullOrBlank()) {
                val translationTagModel = TranslationTagModel()
                translationTagModel.egfzcontent = originalText
                translationTagModel.contentMd5 = md5
                translationTagModel.transContent = checkTransExist(originalText)
                sendEvent(translationTagModel, tagTranslate)
                checkTransExist(originalText)
            } else {
                try {
                    val translate =
                        TranslateOptions.newBuilder().setApiKey(transKey).build().service
                    // This is a blocking network request, so callers must not run it on the main
                    // thread.
                    val translation = translate.translate(
                        originalText,
                        Translate.TranslateOption.sourceLanguage(""),
                        Translate.TranslateOption.targetLanguage(languageCode),
                        Translate.TranslateOption.model("nmt")
                    )
                    // The service returns HTML-escaped text; decoding turns "It&#39;s" into "It's"
                    // before the result is posted and cached.
                    val result: String =
                        EncodeUtils.htmlDecode(translation.translatedText).toString()
                    val translationTagModel = TranslationTagModel()
                    translationTagModel.egfzcontent = originalText
                    translationTagModel.contentMd5 = md5
                    translationTagModel.transContent = result
                    sendEvent(translationTagModel, tagTranslate)
                    // The result is saved after the event is sent; any exception above is caught
                    // below and returns null without caching anything, so the next call tries the
                    // service again.
                    CacheUtils.saveStringCache(cacheKey, result)
                    result
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
        } else {
            null
        }
    }

    /**
     * 获取翻译
     */
    fun getTrans(originalTex: String?): String? {
        // Uses the key from the app config; when that config or its key is null or blank, the
        // result is null.
        return if (!transKey.isNullOrBlank()) {
            getTrans(transKey, originalTex)
        } else {
            null
        }
    }

    /**
     * 获取翻译
     */
    fun getTrans(originalTex: String?, message: Message?): String? {
        return if (!transKey.isNullOrBlank()) {
            getTrans(transKey, originalTex, message)
        } else {
            null
        }
    }

    /**
     * 获取翻译
     */
    fun getTrans(transKey: String?, originalTex: String?): String? {
        return if (!transKey.isNullOrBlank()) {
            googleTrans(transKey, originalTex)
        } else {
            null
        }
    }

    fun getTrans(transKey: String?, originalTex: String?, message: Message?): String? {
        return if (!transKey.isNullOrBlank()) {
            googleTrans(transKey, originalTex, message)
        } else {
            null
        }

    }


    /**
     * Google翻译
     */
    private fun googleTrans(transKey: String?, originalText: String?, message: Message?): String? {

        // A null message returns null at once, even when a cached translation exists.
        if (message == null) return null
        return if (!transKey.isNullOrBlank() && !originalText.isNullOrBlank()) {
            val md5 = EncryptUtils.encryptMD5ToString(originalText)
            val cacheKey = md5 + "--" + languageCode
            val translation = checkTransExist(originalText)
            if (!translation.isNullOrBlank()) {
                val translationTagModel = TranslationTagModel()
                translationTagModel.msgUserId = message.senderUserId
                translationTagModel.egfzcontent = originalText
                translationTagModel.contentMd5 = md5
                translationTagModel.transContent = checkTransExist(originalText)
                sendEvent(translationTagModel, tagTranslate)
                checkTransExist(originalText)
            } else {
                try {
                    val translate =
                        TranslateOptions.newBuilder().setApiKey(transKey).build().service
                    val translation = translate.translate(
                        originalText,
                        Translate.TranslateOption.sourceLanguage(""),
                        Translate.TranslateOption.targetLanguage(languageCode),
                        Translate.TranslateOption.model("nmt")
                    )
                    val result: String =
                        EncodeUtils.htmlDecode(translation.translatedText).toString()
                    val translationTagModel = TranslationTagModel()
                    translationTagModel.msgUserId = message.senderUserId
                    translationTagModel.egfzcontent = originalText
                    translationTagModel.contentMd5 = md5
                    translationTagModel.transContent = result
                    sendEvent(translationTagModel, tagTranslate)
                    CacheUtils.saveStringCache(cacheKey, result)
                    // Runs only for a fresh translation and only after the cache write, so a
                    // checkTransExist lookup made while handling the refresh already finds the
                    // result.
                    IMCenter.getInstance().refreshMessage(message)
                    result
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
        } else {
            null
        }
    }

    /**
     * Reads "text" from the first translation of the first element; an empty array makes
     * getJSONObject throw JSONException, which is caught and leaves the result null, while a
     * missing text field yields an empty string from optString.
     */
    private fun getResult(jsonArray: JSONArray): String? {
        var result: String? = null
        try {
            val jsonObject = jsonArray.getJSONObject(0) //只取第一个data
            val translations = jsonObject.optJSONArray("translations")
            if (translations != null) {
                val firstTranslation = translations.getJSONObject(0)
                if (firstTranslation != null) {
                    result = firstTranslation.optString("text")
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return result
    }


    /**
     * 检测缓存中是否已有翻译
     */
    fun checkTransExist(originalText: String?): String? {
        if (!originalText.isNullOrBlank()) {
            val md5 = EncryptUtils.encryptMD5ToString(originalText)
            val cacheKey = md5 + "--" + languageCode
            // A cached blank string counts as no translation, so googleTrans calls the service
            // again for that text.
            if (!CacheUtils.getStringCache(cacheKey).isNullOrBlank()) {
                return CacheUtils.getStringCache(cacheKey)
            }
        }
        return null
    }


    val languageCode: String
        get() {
            var languageCode = Locale.getDefault().language
            // Only mainland China keeps plain "zh"; zh with any other country, such as zh_HK or
            // zh_TW, maps to "zh-TW", while other languages pass through unchanged, so en_US gives
            // "en".
            if ("zh" == languageCode && "CN" != Locale.getDefault().country) {
                languageCode = "zh-TW"
            }
            return languageCode
        }


    /**
     * Read fresh on every access, so a key loaded into the config later is picked up by the next
     * call.
     */
    val transKey: String?
        get() = UserGlobalData.appConfigModel?.googleTranslationKey
}
