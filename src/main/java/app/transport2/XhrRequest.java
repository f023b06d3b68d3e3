/*
 * Sends one HTTP request through OkHttp and reports the outcome as events. send builds a
 * case-insensitive header map and lets listeners edit it through a requestHeaders event. It then
 * builds the request with a body typed by the data and enqueues it with an XhrCallback.
 * parseResponse reads the body of a received response and emits data then success, or error if
 * reading fails. uri, method, callFactory and data must be set before send; call and response hold
 * the in-flight call and its result.
 */
package app.transport2;

import app.priority.StateHolder;

import http.XhrCallback;

import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class XhrRequest extends StateHolder {
    public String uri;
    public String method;
    public Call.Factory callFactory;
    public Response response;
    public Object data;
    public Call call;

    public static final MediaType binaryMediaType = MediaType.parse("application/octet-stream");
    public static final MediaType textMediaType = MediaType.parse("text/plain;charset=UTF-8");

    public XhrRequest(int state) {
        super(state);
    }

    /**
     * Only an exact, case-insensitive match of application/octet-stream yields raw bytes; any
     * other type, including one with parameters, is read as a string.
     */
    public static void parseResponse(XhrRequest request) {
        ResponseBody body = request.response.body();
        MediaType contentType = body.contentType();
        String type = contentType != null ? contentType.toString() : null;
        try {
            if("application/octet-stream".equalsIgnoreCase(type)) {
                request.dispatchEvent("data", new Object[]{body.bytes()});
                request.dispatchEvent("success", new Object[0]);
            } else {
                String text = body.string();
                request.dispatchEvent("data", new Object[]{text});
                request.dispatchEvent("success", new Object[0]);
            }

        } catch (IOException e) {
            // A read failure emits error instead of data, and no success event follows.
            request.dispatchEvent("error", new Object[]{e});
        }
    }

    public final void send() {
        boolean debug = XhrTransport.debug;
        String uri = this.uri;
        String method = this.method;
        if(debug) {
            XhrTransport.logger.fine("xhr open " + method + ": " + uri);
        }

        // Case-insensitive keys mean a listener that puts content-type replaces this entry rather
        // than adding a second header.
        TreeMap<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        boolean isPost = "POST".equals(method);
        Object data = this.data;
        // Content-type is set only for POST, and the value depends on whether data is a byte
        // array.
        if(isPost) {
            if(data instanceof byte[]) {
                LinkedList<String> binaryType = new LinkedList<>(Arrays.asList(new String[]{"application/octet-stream"}));
                headers.put("Content-type", binaryType);
            } else {
                LinkedList<String> textType = new LinkedList<>(Arrays.asList(new String[]{"text/plain;charset=UTF-8"}));
                headers.put("Content-type", textType);
            }
        }

        LinkedList<String> accept = new LinkedList<>(Arrays.asList(new String[]{"*/*"}));
        headers.put("Accept", accept);
        // listeners may still change the headers before the request is built
        this.dispatchEvent("requestHeaders", new Object[]{headers});
        if(debug) {
            Object[] formatArgs = new Object[2];
            formatArgs[0] = uri;
            Object dataText;
            if(data instanceof byte[]) {
                dataText = Arrays.toString((byte[])data);
            } else {
                dataText = data;
            }

            formatArgs[1] = dataText;
            String message = String.format("sending xhr with url %s | data %s", formatArgs);
            XhrTransport.logger.fine(message);
        }

        Request.Builder requestBuilder = new Request.Builder();

        RequestBody requestBody;
        // Every value of every header is added, so a listener can supply several values for one
        // name.
        for(Map.Entry<String, List<String>> entry : headers.entrySet()) {
            for(String value : entry.getValue()) {
                requestBuilder.addHeader(entry.getKey(), value);
            }
        }

        // The body type follows the data: byte arrays go as octet-stream and strings as UTF-8
        // text. Anything else sends no body, which OkHttp rejects for POST.
        if(data instanceof byte[]) {
            requestBody = RequestBody.create(binaryMediaType, (byte[])data);
        } else if(data instanceof String) {
            requestBody = RequestBody.create(textMediaType, (String)data);
        } else {
            requestBody = null;
        }

        // The call is stored before enqueue so it stays reachable while in flight; enqueue returns
        // at once and XhrCallback receives the result on OkHttp's dispatcher thread.
        Call newCall = this.callFactory.newCall(requestBuilder.url(HttpUrl.parse(uri)).method(method, requestBody).build());
        this.call = newCall;
        XhrCallback callback = new XhrCallback(this);
        newCall.enqueue(callback);
    }
}
