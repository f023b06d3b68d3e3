/*
 * Stands in for the app's backend (test stub): its Socket.IO server (netty-socketio). A client
 * connects with the query token=<api token>; unknown tokens are refused. Commands go out on the
 * event "messageEvent" as {code:"200", command, commandId, data, timestamp}, the shape the app's
 * SocketManager reads. A client's own "messageEvent" {toUserId, content, timestamp} is passed on
 * as onChat to that user. Every command sent to a user is also kept in a short per-user log that
 * the test harness can read (GET /stub/events).
 */
package stubserver;

import com.corundumstudio.socketio.AuthorizationResult;
import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.corundumstudio.socketio.Transport;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;

final class SocketHub {
    private static final int EVENT_LOG_LIMIT = 500;

    private final State state;
    private final Map<Long, Set<SocketIOClient>> clients = new ConcurrentHashMap<>();
    private final Map<Long, List<Map<String, Object>>> eventLog = new HashMap<>();
    private long nextEventSeq = 1;
    private SocketIOServer server;
    /** Called with (sender id, payload) for each "messageEvent" a client sends. */
    private BiConsumer<Long, Map<String, Object>> chatListener = (sender, payload) -> { };

    SocketHub(State state) {
        this.state = state;
    }

    void onChat(BiConsumer<Long, Map<String, Object>> listener) {
        this.chatListener = listener;
    }

    int start(int requestedPort) throws IOException {
        IOException last = null;
        for (int attempt = 0; attempt < 5; attempt++) {
            int candidate = requestedPort != 0 ? requestedPort : freePort();
            try {
                server = create(candidate);
                server.start();
                return candidate;
            } catch (Exception e) {
                // netty rethrows the bind failure unchecked-style, so any exception counts here.
                last = new IOException("socket port " + candidate + " unavailable", e);
                if (server != null) {
                    server.stop();
                }
                if (requestedPort != 0) {
                    break;
                }
            }
        }
        throw last;
    }

    private static int freePort() throws IOException {
        try (ServerSocket probe = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            return probe.getLocalPort();
        }
    }

    private SocketIOServer create(int port) {
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        config.setBossThreads(1);
        config.setWorkerThreads(2);
        config.setUseLinuxNativeEpoll(false);
        // Polling alone, so the handshake offers no websocket upgrade: on the upgrade probe's ping the server
        // answers on both transports, and when its no-op on the poll wins, the client waits on a fresh poll the
        // server never answers; after the upgrade timeout (10 s) the session is dropped and commands go nowhere.
        config.setTransports(Transport.POLLING);
        config.setAuthorizationListener(handshake -> {
            String token = handshake.getSingleUrlParam("token");
            State.User user;
            synchronized (state) {
                user = state.userByToken(token == null ? null : token.trim());
            }
            if (user == null) {
                return AuthorizationResult.FAILED_AUTHORIZATION;
            }
            Map<String, Object> store = new HashMap<>();
            store.put("userId", user.id);
            store.put("token", token.trim());
            return new AuthorizationResult(true, store);
        });
        SocketIOServer created = new SocketIOServer(config);
        created.addConnectListener(client -> {
            Long userId = userIdOf(client);
            if (userId == null) {
                client.disconnect();
                return;
            }
            clients.computeIfAbsent(userId, id -> ConcurrentHashMap.newKeySet()).add(client);
            synchronized (state) {
                State.User user = state.user(userId);
                if (user != null) {
                    user.lastSeen = System.currentTimeMillis();
                }
            }
        });
        created.addDisconnectListener(client -> {
            Long userId = userIdOf(client);
            if (userId != null) {
                Set<SocketIOClient> set = clients.get(userId);
                if (set != null) {
                    set.remove(client);
                }
            }
        });
        created.addEventListener("messageEvent", Map.class, (client, data, ack) -> {
            Long userId = userIdOf(client);
            if (userId != null && data != null) {
                @SuppressWarnings("unchecked")
                Map<String, Object> payload = (Map<String, Object>) data;
                chatListener.accept(userId, payload);
            }
        });
        return created;
    }

    private static Long userIdOf(SocketIOClient client) {
        Object id = client.get("userId");
        return id instanceof Number ? ((Number) id).longValue() : null;
    }

    boolean isConnected(long userId) {
        Set<SocketIOClient> set = clients.get(userId);
        return set != null && !set.isEmpty();
    }

    /** Sends one command to every socket of the user and records it in the user's event log. */
    void push(long userId, String command, Map<String, Object> data) {
        long now = System.currentTimeMillis();
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("code", "200");
        payload.put("command", command);
        payload.put("commandId", UUID.randomUUID().toString());
        payload.put("data", data);
        payload.put("timestamp", now);
        synchronized (eventLog) {
            List<Map<String, Object>> log = eventLog.computeIfAbsent(userId, id -> new ArrayList<>());
            Map<String, Object> entry = new LinkedHashMap<>(payload);
            entry.put("seq", nextEventSeq++);
            log.add(entry);
            if (log.size() > EVENT_LOG_LIMIT) {
                log.remove(0);
            }
        }
        Set<SocketIOClient> set = clients.get(userId);
        if (set != null) {
            for (SocketIOClient client : set) {
                client.sendEvent("messageEvent", payload);
            }
        }
    }

    List<Map<String, Object>> events(long userId, long after) {
        synchronized (eventLog) {
            List<Map<String, Object>> result = new ArrayList<>();
            for (Map<String, Object> entry : eventLog.getOrDefault(userId, Collections.emptyList())) {
                if (((Number) entry.get("seq")).longValue() > after) {
                    result.add(entry);
                }
            }
            return result;
        }
    }

    /** Drops every socket whose token is no longer valid (after a logout or an account deletion). */
    void disconnectRevoked() {
        for (Set<SocketIOClient> set : clients.values()) {
            for (SocketIOClient client : set) {
                Object token = client.get("token");
                boolean valid;
                synchronized (state) {
                    valid = state.userByToken(token == null ? null : token.toString()) != null;
                }
                if (!valid) {
                    set.remove(client);
                    client.disconnect();
                }
            }
        }
    }
}
