/*
 * Stand-in for the AppsFlyer attribution SDK's entry point (com.appsflyer.AppsFlyerLib), which
 * cannot start here. It records nothing and sends nothing: init, start and logEvent do nothing, and
 * the listener's callbacks are never called (the app only logs what they would bring, and nothing
 * waits on them).
 */
package com.appsflyer;

import android.content.Context;

import java.util.Map;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private AppsFlyerLib() {
    }

    /** The one shared instance. */
    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    /** Would register the key and the listener; does nothing here and returns this instance. */
    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener conversionListener, Context context) {
        return this;
    }

    /** Would start attribution; does nothing here. */
    public void start(Context context) {
    }

    /** Would send an in-app event; does nothing here. */
    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
    }
}
