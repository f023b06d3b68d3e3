/*
 * HTTP client for the stub backend's IM relay, which stands in for the IM SDK's own servers. Plain
 * JSON at System.getProperty("hpo.api.url"):
 *   POST /im/connect {"token"} -> {"userId"}; 401 for an unknown token
 *   POST /im/send {"token","targetId","objectName","content":Base64 of encode(),"extra"}
 *        -> {"messageId","sentTime","senderUserId"}
 *   GET  /im/poll?token=T&after=N -> {"messages":[{"messageId","senderUserId","targetId",
 *        "objectName","content","sentTime"}]}, every message to or from the user after N
 *   GET  /im/history?token=T&targetId=X -> the same shape, the messages between the two users
 *   POST /im/delete {"token","targetId"} -> {}
 * Calls block, so they run on RongIMClient's relay thread.
 */
package io.rong.imlib;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

final class ImRelay {
    /** The relay answered with an HTTP error. */
    static final class RelayException extends IOException {
        final int httpCode;

        RelayException(int httpCode, String body) {
            super("relay answered " + httpCode + ": " + body);
            this.httpCode = httpCode;
        }
    }

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final OkHttpClient http = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    JSONObject connect(String token) throws IOException {
        return post("im/connect", body(token));
    }

    JSONObject send(String token, String targetId, String objectName, String base64Content, String extra) throws IOException {
        JSONObject body = body(token);
        try {
            body.put("targetId", targetId);
            body.put("objectName", objectName);
            body.put("content", base64Content);
            body.put("extra", extra == null ? JSONObject.NULL : extra);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        return post("im/send", body);
    }

    JSONObject poll(String token, int after) throws IOException {
        return get(url("im/poll").addQueryParameter("token", token)
                .addQueryParameter("after", String.valueOf(after)).build());
    }

    JSONObject history(String token, String targetId) throws IOException {
        return get(url("im/history").addQueryParameter("token", token)
                .addQueryParameter("targetId", targetId).build());
    }

    JSONObject delete(String token, String targetId) throws IOException {
        JSONObject body = body(token);
        try {
            body.put("targetId", targetId);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        return post("im/delete", body);
    }

    /** Fetches a file the relay's clients put at an http(s) URL. */
    byte[] download(String url) throws IOException {
        try (Response response = http.newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new RelayException(response.code(), url);
            }
            return body.bytes();
        }
    }

    private static JSONObject body(String token) throws IOException {
        JSONObject body = new JSONObject();
        try {
            body.put("token", token);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        return body;
    }

    private static HttpUrl.Builder url(String path) throws IOException {
        String base = System.getProperty("hpo.api.url");
        HttpUrl baseUrl = base == null ? null : HttpUrl.parse(base);
        if (baseUrl == null) {
            throw new IOException("hpo.api.url is not set to the relay's address: " + base);
        }
        return baseUrl.newBuilder().addPathSegments(path);
    }

    private JSONObject post(String path, JSONObject body) throws IOException {
        Request request = new Request.Builder()
                .url(url(path).build())
                .post(RequestBody.create(body.toString(), JSON))
                .build();
        return execute(request);
    }

    private JSONObject get(HttpUrl url) throws IOException {
        return execute(new Request.Builder().url(url).get().build());
    }

    private JSONObject execute(Request request) throws IOException {
        try (Response response = http.newCall(request).execute()) {
            ResponseBody body = response.body();
            String text = body == null ? "" : body.string();
            if (!response.isSuccessful()) {
                throw new RelayException(response.code(), text);
            }
            try {
                return text.isEmpty() ? new JSONObject() : new JSONObject(text);
            } catch (JSONException e) {
                throw new IOException("relay sent no JSON object: " + text, e);
            }
        }
    }
}
