/*
 * Stands in for netty's AbstractChannel as StateHolder and StreamDataFrame reach it: its pipeline
 * (token), and a write through that pipeline with a given promise.
 */
package app.priority;

public abstract class Wrapper implements Channel {
    public final Token token;

    protected Wrapper(Token token) {
        this.token = token;
    }

    public abstract Object write(Object msg, FutureHandler promise);
}
