/*
 * Stands in for the OkHttp callback of engine.io-client's PollingXHR.Request (an anonymous class
 * there): it keeps the response, tells the request's listeners its headers, then reads the body of a
 * successful response or reports an error.
 */
package http;

import app.transport2.XhrRequest;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class XhrCallback implements Callback {
    public final XhrRequest request;

    public XhrCallback(XhrRequest request) {
        this.request = request;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        request.dispatchEvent("error", e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        request.response = response;
        request.dispatchEvent("responseHeaders", response.headers().toMultimap());
        try {
            if (response.isSuccessful()) {
                XhrRequest.parseResponse(request);
            } else {
                request.dispatchEvent("error", new IOException(Integer.toString(response.code())));
            }
        } finally {
            response.close();
        }
    }
}
