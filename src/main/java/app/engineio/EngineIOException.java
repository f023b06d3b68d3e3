/*
 * Exception for engine.io failures that can carry an arbitrary payload alongside the usual message
 * and cause.
 */
package app.engineio;

public final class EngineIOException extends Exception {
    /**
     * No constructor sets it; callers assign it after construction.
     */
    public Object payload;

    public EngineIOException(String message) {
        super(message);
    }

    public EngineIOException(String message, Throwable cause) {
        super(message, cause);
    }

    public EngineIOException(Throwable cause) {
        super(cause);
    }
}
