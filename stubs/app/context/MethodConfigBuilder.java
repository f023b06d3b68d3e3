/*
 * Stands in for the throwable that grpc-netty's logSslEngineDetails logs with its report (the cause
 * of a failed handshake).
 */
package app.context;

public class MethodConfigBuilder extends Exception {
    public MethodConfigBuilder(String message, Throwable cause) {
        super(message, cause);
    }
}
