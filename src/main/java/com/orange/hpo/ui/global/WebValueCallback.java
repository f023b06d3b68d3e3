package com.orange.hpo.ui.global;

import android.webkit.ValueCallback;

public final class WebValueCallback implements ValueCallback {
    @Override
    public final void onReceiveValue(Object obj) {
        // The value is cast to String, so any other result type throws ClassCastException.
        WebActivity.logInjectedScript((String) obj);
    }
}
