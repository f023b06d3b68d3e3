/*
 * Stands in for grpc's CompositeChannelCredentials as app/transport/SslUtils reads it: the channel
 * credentials and the call credentials it joins.
 */
package app.context;

public final class CompositeCredentials extends Credentials {
    public final Credentials channelCredentials;
    public final CallCredentials callCredentials;

    public CompositeCredentials(Credentials channelCredentials, CallCredentials callCredentials) {
        this.channelCredentials = channelCredentials;
        this.callCredentials = callCredentials;
    }
}
