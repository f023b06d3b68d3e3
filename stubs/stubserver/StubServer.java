/*
 * Stands in for the app's backend (test stub), which can't be had here. Start:
 *   java -cp <the app's class path> stubserver.StubServer [apiPort] [socketPort]
 * (0 or absent picks a free port). Both servers listen on 127.0.0.1 only. When ready it prints one
 * line, "STUB-SERVER api=http://127.0.0.1:P socket=http://127.0.0.1:Q", and runs until it is
 * killed or its standard input closes. Point the app at it with the system properties
 * hpo.api.url (the api URL) and hpo.socket.url (the socket URL). All state lives in memory.
 */
package stubserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

public final class StubServer {
    private StubServer() {
    }

    public static void main(String[] args) throws Exception {
        int apiPort = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        int socketPort = args.length > 1 ? Integer.parseInt(args[1]) : 0;

        State state = new State();
        SocketHub hub = new SocketHub(state);
        Calls calls = new Calls(state, hub);
        AppApi api = new AppApi(state, hub, calls);
        Relays relays = new Relays(state, hub);
        hub.onChat(calls::chat);

        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), apiPort), 64);
        http.createContext("/", api::handle);
        for (String prefix : new String[] {"/im/", "/rtc/", "/upload", "/files/", "/media/", "/h5/", "/billing/",
                "/pay/", "/stub/"}) {
            http.createContext(prefix, relays::handle);
        }
        http.setExecutor(Executors.newFixedThreadPool(8));
        http.start();
        state.baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();

        int boundSocketPort;
        try {
            boundSocketPort = hub.start(socketPort);
        } catch (IOException e) {
            e.printStackTrace();
            System.exit(1);
            return;
        }

        System.out.println("STUB-SERVER api=" + state.baseUrl + " socket=http://127.0.0.1:" + boundSocketPort);
        System.out.flush();

        try {
            while (System.in.read() != -1) {
                // Input is ignored; the server runs until it ends.
            }
        } catch (IOException ignored) {
            // A broken input counts as closed.
        }
        // Exiting closes both listening sockets; a graceful netty shutdown would only add seconds.
        System.exit(0);
    }
}
