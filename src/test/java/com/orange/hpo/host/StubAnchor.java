package com.orange.hpo.host;

import java.net.URI;
import java.util.Base64;

import io.socket.client.IO;
import io.socket.client.Socket;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Plays an anchor on the stub server: logs in through the server's harness door, then acts through the same API,
 * IM relay and socket that the app uses, with the anchor's own token.
 */
public final class StubAnchor {
    private static final MediaType JSON = MediaType.get("application/json");
    private static final OkHttpClient HTTP = new OkHttpClient();

    public final long id;
    public final String token;
    public final String imToken;
    private Socket socket;

    public StubAnchor(long anchorId) throws Exception {
        id = anchorId;
        JSONObject login = call("/stub/anchor/login", new JSONObject().put("anchorId", anchorId));
        token = login.getString("token");
        imToken = login.getString("imToken");
    }

    private static String api() {
        return System.getProperty("hpo.api.url");
    }

    private static JSONObject call(String path, JSONObject body) throws Exception {
        Request request = new Request.Builder().url(api() + path)
                .post(RequestBody.create(body.toString(), JSON)).build();
        try (Response response = HTTP.newCall(request).execute()) {
            return new JSONObject(response.body().string());
        }
    }

    /** Posts to the app's API as this anchor; the reply's {success, code, msg, data}. */
    public JSONObject post(String path, JSONObject body) throws Exception {
        body.put("http_headers", new JSONObject().put("Authorization", "Bearer" + token).toString());
        return call(path, body);
    }

    /** Sends an IM text message to the user through the IM relay. */
    public JSONObject sendText(String userId, String text) throws Exception {
        String content = Base64.getEncoder().encodeToString(new JSONObject().put("content", text).toString().getBytes());
        return call("/im/send", new JSONObject().put("token", imToken).put("targetId", userId)
                .put("objectName", "RC:TxtMsg").put("content", content));
    }

    /** Sends an in-call chat line to the user over the socket, as the app's own socket sends them. */
    public void chat(String userId, String content) throws Exception {
        if (socket == null) {
            IO.Options options = new IO.Options();
            options.query = "token=" + token;
            socket = IO.socket(URI.create(System.getProperty("hpo.socket.url")), options).connect();
            for (int i = 0; i < 100 && !socket.connected(); i++) {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        socket.emit("messageEvent", new JSONObject().put("toUserId", userId).put("content", content)
                .put("timestamp", System.currentTimeMillis()));
    }
}
