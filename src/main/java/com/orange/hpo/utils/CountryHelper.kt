/*
 * Maps a fixed set of two-letter country codes to display data. generateRegionList turns the
 * caller's code list into RegionInfo entries, each with a localized name from string resources and
 * a flag emoji, and always puts an "All" entry first. getCountryEmoji returns only the emoji for
 * one code. The two methods keep separate copies of the same 16-code emoji table plus "All", so
 * adding a country means editing both.
 */
package com.orange.hpo.utils

import android.content.Context
import com.orange.hpo.model.RegionInfo
import com.orange.hyhitup.R

object CountryHelper {

    private fun newRegion(code: String, name: String, icon: String) = RegionInfo(code, name, icon)

    /**
     * The result keeps the input order after the leading "All" entry. Unknown codes are skipped
     * without error, and duplicate codes give duplicate entries: ["US", "XX", "US"] yields All,
     * United States, United States. An empty input list returns just the "All" entry.
     */
    fun generateRegionList(context: Context, countryCodes: List<String>): List<RegionInfo> {
        val regions = mutableListOf<RegionInfo>()
        // Added before the loop regardless of input, with code "All", which getCountryEmoji also
        // maps to the globe emoji.
        regions.add(newRegion("All", context.getString(R.string.all_countries), "🌍"))
        for (code in countryCodes) {
            // Matching is exact and case-sensitive, so "us" matches no branch and is dropped.
            when (code) {
                "AR" -> regions.add(newRegion(code, context.getString(R.string.argentina), "🇦🇷"))
                "AZ" -> regions.add(newRegion(code, context.getString(R.string.azerbaijan), "🇦🇿"))
                "BR" -> regions.add(newRegion(code, context.getString(R.string.brazil), "🇧🇷"))
                "CO" -> regions.add(newRegion(code, context.getString(R.string.colombia), "🇨🇴"))
                "EC" -> regions.add(newRegion(code, context.getString(R.string.ecuador), "🇪🇨"))
                "IN" -> regions.add(newRegion(code, context.getString(R.string.india), "🇮🇳"))
                "MA" -> regions.add(newRegion(code, context.getString(R.string.morocco), "🇲🇦"))
                "PE" -> regions.add(newRegion(code, context.getString(R.string.peru), "🇵🇪"))
                "PH" -> regions.add(newRegion(code, context.getString(R.string.philippines), "🇵🇭"))
                "RU" -> regions.add(newRegion(code, context.getString(R.string.russia), "🇷🇺"))
                "TH" -> regions.add(newRegion(code, context.getString(R.string.thailand), "🇹🇭"))
                "TR" -> regions.add(newRegion(code, context.getString(R.string.turkey), "🇹🇷"))
                "UA" -> regions.add(newRegion(code, context.getString(R.string.ukraine), "🇺🇦"))
                "US" -> regions.add(newRegion(code, context.getString(R.string.united_states), "🇺🇸"))
                "VE" -> regions.add(newRegion(code, context.getString(R.string.venezuela), "🇻🇪"))
                "VN" -> regions.add(newRegion(code, context.getString(R.string.vietnam), "🇻🇳"))
            }
        }
        return regions
    }


    /**
     * 根据国家代码获取对应的国旗表情符号
     *
     * @param countryCode 国家ISO代码
     * @return 国家对应的国旗表情符号
     */
    fun getCountryEmoji(countryCode: String): String {
        // Needs no Context because it returns no localized name. Any code outside the table,
        // including lowercase forms such as "us", falls through to the question-mark emoji.
        return when (countryCode) {
            "AR" -> "🇦🇷"
            "AZ" -> "🇦🇿"
            "BR" -> "🇧🇷"
            "CO" -> "🇨🇴"
            "EC" -> "🇪🇨"
            "IN" -> "🇮🇳"
            "MA" -> "🇲🇦"
            "PE" -> "🇵🇪"
            "PH" -> "🇵🇭"
            "RU" -> "🇷🇺"
            "TH" -> "🇹🇭"
            "TR" -> "🇹🇷"
            "UA" -> "🇺🇦"
            "US" -> "🇺🇸"
            "VE" -> "🇻🇪"
            "VN" -> "🇻🇳"
            "All" -> "🌍"
            else -> "❓"  // 未知国家返回问号
        }
    }


}
