/*
 * Starts the stub server as a child Java process and blocks on its standard output until the
 * readiness line arrives, then turns that line's key=value pairs into hpo.<key>.url system
 * properties. Because the method is synchronized and returns early once the static process is set,
 * repeated runner construction starts only one server. A shutdown hook destroys the child when the
 * JVM exits.
 */
package com.orange.hpo.host;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Starts the stub backend server (stubs/stubserver) once per JVM as a child process, on free ports of this machine,
 * and points the app at it through its two settings, the system properties hpo.api.url and hpo.socket.url.
 */
public final class StubServerProcess {
    private static Process process;

    private StubServerProcess() {
    }

    public static synchronized void ensureStarted() {
        if (process != null) {
            return;
        }
        try {
            String target = System.getProperty("build.dir", "target");
            // The class path is the build's classes folder plus the dependency list stored in
            // classpath.txt under build.dir, which defaults to "target".
            String classPath = target + "/classes" + File.pathSeparator
                    + Files.readString(Path.of(target, "classpath.txt")).trim();
            String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
            process = new ProcessBuilder(java, "-cp", classPath, "stubserver.StubServer")
                    .redirectError(ProcessBuilder.Redirect.INHERIT).start();
            Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
            BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
            String line;
            // Earlier lines are echoed with a prefix; null means the child's output ended before
            // it was ready.
            while ((line = out.readLine()) != null && !line.startsWith("STUB-SERVER ")) {
                System.out.println("[stub-server] " + line);
            }
            if (line == null) {
                throw new IllegalStateException("the stub server stopped before it was ready");
            }
            // For example, "STUB-SERVER api=A socket=B" sets hpo.api.url to A and hpo.socket.url
            // to B.
            for (String part : line.substring("STUB-SERVER ".length()).split(" ")) {
                String[] keyValue = part.split("=", 2);
                System.setProperty("hpo." + keyValue[0] + ".url", keyValue[1]);
            }
            // The daemon thread keeps draining the child's output, so a full pipe cannot block the
            // server and the thread cannot keep the JVM alive.
            Thread drain = new Thread(() -> out.lines().forEach(l -> System.out.println("[stub-server] " + l)));
            drain.setDaemon(true);
            drain.start();
        } catch (IOException e) {
            throw new IllegalStateException("the stub server could not start", e);
        }
    }
}
