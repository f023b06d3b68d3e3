/*
 * Holds app configuration: named items with untyped, reassignable data, the strings rvsta and ver,
 * and risk-control settings whose k_interval defaults to 5.
 */
package com.orange.hpo.proguard

data class AppConfigModel(
    val items: List<AppConfigItemModel>,
    val rvsta: String,
    val ver: String,
    val riskControlInfoConfig: RiskControlInfoConfig,
) {
    data class AppConfigItemModel(
        var data: Any?,
        val name: String,
    )

    data class RiskControlInfoConfig(
        val k_factor: String,
        val k_factor_num: String,
        val k_interval: Int = 5
    )
}
