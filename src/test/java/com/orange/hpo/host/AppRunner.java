package com.orange.hpo.host;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/** Robolectric with the stub backend server up before the app's Application is created. */
public class AppRunner extends RobolectricTestRunner {
    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        StubServerProcess.ensureStarted();
    }
}
