package com.orange.hpo.host;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.internal.runners.statements.RunAfters;
import org.junit.internal.runners.statements.RunBefores;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.junit.runners.model.Statement;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.SandboxTestRunner;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Robolectric with the stub backend server up before the app's Application is created, and with the manifest's
 * content providers installed before Application.onCreate, as Android does (androidx.startup's InitializationProvider
 * runs the app's LibInitializer that way). Each test starts on a fresh install of the app (AppHost.freshInstall, before
 * the class's own @Before methods) and ends with the app closed (AppHost.quitAll, after its @After methods).
 */
public class AppRunner extends RobolectricTestRunner {
    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        StubServerProcess.ensureStarted();
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }

    @Override
    protected SandboxTestRunner.HelperTestRunner getHelperTestRunner(Class<?> bootstrappedTestClass) throws InitializationError {
        return new RobolectricTestRunner.HelperTestRunner(bootstrappedTestClass) {
            @Override
            protected Statement withBefores(FrameworkMethod method, Object target, Statement statement) {
                return new RunBefores(super.withBefores(method, target, statement), List.of(hostMethod("freshInstall")), null);
            }

            @Override
            protected Statement withAfters(FrameworkMethod method, Object target, Statement statement) {
                return new RunAfters(super.withAfters(method, target, statement), List.of(hostMethod("quitAll")), null);
            }

            /** A static method of AppHost as the sandbox loads it for the test (not the runner's own copy). */
            private FrameworkMethod hostMethod(String name) {
                try {
                    ClassLoader sandbox = getTestClass().getJavaClass().getClassLoader();
                    return new FrameworkMethod(sandbox.loadClass("com.orange.hpo.host.AppHost").getMethod(name));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
    }
}
