package com.orange.hpo.host;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): starts the stub server and the app from its launcher under Robolectric, then
 * follows the steps given in -Dsteps (tap:ID;type:ID=TEXT;back;wait:SECONDS), showing the screen after each as text
 * and as a PNG in -Dshots (target/screens). Not a test: surefire runs it only when asked by name.
 */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class AppLauncher {
    @Test
    public void start() throws IOException {
        File shots = new File(System.getProperty("shots", "target/screens"));
        AppHost host = new AppHost().launch(Double.parseDouble(System.getProperty("settle", "5")));
        show(host, "launch", shots);
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                host.step(step.trim());
                show(host, step.trim(), shots);
            }
        }
    }

    private static void show(AppHost host, String label, File shots) throws IOException {
        System.out.println("== after " + label);
        System.out.print(host.text());
        System.out.println("png: " + host.screenshot(shots, label));
    }
}
