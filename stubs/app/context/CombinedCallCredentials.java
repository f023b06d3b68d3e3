/*
 * Stands in for grpc's CompositeCallCredentials as app/transport/SslUtils makes it: the two call
 * credentials that apply one after the other.
 */
package app.context;

public final class CombinedCallCredentials extends CallCredentials {
    public final CallCredentials first;
    public final CallCredentials second;

    public CombinedCallCredentials(CallCredentials first, CallCredentials second) {
        this.first = first;
        this.second = second;
    }
}
