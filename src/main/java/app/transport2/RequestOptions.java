/*
 * Plain holder of the method, URI, call factory and body for one request.
 */
package app.transport2;

import okhttp3.Call;

public final class RequestOptions {
    public String method;
    public Call.Factory callFactory;
    public String uri;
    public Object data;
}
