/*
 * Stand-in for the AppsFlyer attribution SDK's conversion listener
 * (com.appsflyer.AppsFlyerConversionListener). The SDK cannot start here, so no attribution data
 * ever arrives: the stand-in AppsFlyerLib keeps the listener it is given but calls none of these.
 */
package com.appsflyer;

import java.util.Map;

public interface AppsFlyerConversionListener {
    /** Attribution data of the install; never called here. */
    void onConversionDataSuccess(Map<String, Object> conversionData);

    /** Attribution data could not be had; never called here. */
    void onConversionDataFail(String errorMessage);

    /** Attribution data of a deep-link open; never called here. */
    void onAppOpenAttribution(Map<String, String> attributionData);

    /** Deep-link attribution failed; never called here. */
    void onAttributionFailure(String errorMessage);
}
