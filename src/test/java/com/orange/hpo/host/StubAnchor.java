package com.orange.hpo.host;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import io.socket.client.IO;
import io.socket.client.Socket;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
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
    private long eventsSeen;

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

    /** Posts to the app's API as a user, with the Authorization value the app stores ("Bearer<token>"). */
    public static JSONObject postAs(String authorization, String path, JSONObject body) throws Exception {
        body.put("http_headers", new JSONObject().put("Authorization", authorization).toString());
        return call(path, body);
    }

    /** The store receipt {purchaseData, signature} that a real purchase of that order would bring (stub door). */
    public static JSONObject billingReceipt(String orderNo) throws Exception {
        return call("/stub/billing/receipt", new JSONObject().put("orderNo", orderNo));
    }

    /** Sends an IM text message to the user through the IM relay. */
    public JSONObject sendText(String userId, String text) throws Exception {
        String content = Base64.getEncoder().encodeToString(new JSONObject().put("content", text).toString().getBytes());
        return call("/im/send", new JSONObject().put("token", imToken).put("targetId", userId)
                .put("objectName", "RC:TxtMsg").put("content", content));
    }

    /** Sends an IM message of any type to the user through the IM relay; body is what the type's encode() gives. */
    public JSONObject sendIm(String userId, String objectName, JSONObject body) throws Exception {
        String content = Base64.getEncoder().encodeToString(body.toString().getBytes(StandardCharsets.UTF_8));
        return call("/im/send", new JSONObject().put("token", imToken).put("targetId", userId)
                .put("objectName", objectName).put("content", content));
    }

    /**
     * The IM messages between this anchor and the user that the relay holds for the anchor, oldest first: each
     * {senderUserId, objectName, body} with body the message's encoded JSON.
     */
    public java.util.List<JSONObject> imHistory(String userId) throws Exception {
        Request request = new Request.Builder()
                .url(api() + "/im/history?token=" + imToken + "&targetId=" + userId).get().build();
        try (Response response = HTTP.newCall(request).execute()) {
            JSONArray messages = new JSONObject(response.body().string()).getJSONArray("messages");
            java.util.List<JSONObject> result = new java.util.ArrayList<>();
            for (int i = 0; i < messages.length(); i++) {
                JSONObject message = messages.getJSONObject(i);
                String body = new String(Base64.getDecoder().decode(message.getString("content")), StandardCharsets.UTF_8);
                result.add(new JSONObject().put("senderUserId", message.getString("senderUserId"))
                        .put("objectName", message.getString("objectName")).put("body", new JSONObject(body)));
            }
            return result;
        }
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

    /**
     * The data of the next socket command of that name the server has sent this anchor since the last look (as
     * the server's event log holds it), or null when none has come yet; does not wait.
     */
    public JSONObject nextEvent(String command) {
        Request request = new Request.Builder()
                .url(api() + "/stub/events?token=" + token + "&after=" + eventsSeen).get().build();
        try (Response response = HTTP.newCall(request).execute()) {
            JSONArray events = new JSONObject(response.body().string()).getJSONArray("events");
            for (int i = 0; i < events.length(); i++) {
                JSONObject event = events.getJSONObject(i);
                eventsSeen = event.getLong("seq");
                if (command.equals(event.getString("command"))) {
                    return event.getJSONObject("data");
                }
            }
            return null;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
