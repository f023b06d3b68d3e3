/*
 * Stands in for grpc's ThreadLocalContextStorage (package-private in grpc-api): the default
 * Context.Storage, one current Context per thread.
 */
package app.context;

import io.grpc.Context;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class DefaultContextStorage extends Context.Storage {
    private static final Logger log = Logger.getLogger(DefaultContextStorage.class.getName());
    private static final ThreadLocal<Context> localContext = new ThreadLocal<>();

    @Override
    public Context doAttach(Context toAttach) {
        Context current = current();
        localContext.set(toAttach);
        return current;
    }

    @Override
    public void detach(Context toDetach, Context toRestore) {
        if (current() != toDetach) {
            log.log(Level.SEVERE, "Context was not attached when detaching", new Throwable().fillInStackTrace());
        }
        if (toRestore != Context.ROOT) {
            localContext.set(toRestore);
        } else {
            localContext.set(null);
        }
    }

    @Override
    public Context current() {
        Context current = localContext.get();
        return current == null ? Context.ROOT : current;
    }
}
