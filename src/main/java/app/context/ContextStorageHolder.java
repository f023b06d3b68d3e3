/*
 * Picks the process-wide context storage once, during class initialization, by reflectively
 * building the named override class through its public no-argument constructor. Only a missing
 * class falls back to the default, and that fallback is logged at fine level.
 */
package app.context;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;
import io.grpc.Context.Storage;

/**
 * Holds the context storage: an instance of the override class if it can be loaded, otherwise the default one.
 */
public abstract class ContextStorageHolder
{
    public static final Storage storage;

    static
    {
        Storage storageInstance = null;
        AtomicReference atomicReference = new AtomicReference();
        try
        {
            storageInstance = (Storage)Class.forName("io.grpc.override.ContextStorageOverride").asSubclass(Storage.class).getConstructor().newInstance();
        }
        catch(ClassNotFoundException ex)
        {
           atomicReference.set(ex);
           storageInstance = new DefaultContextStorage();
        }
        catch(Exception ex)
        {
            // A class of the wrong type or a throwing constructor makes initialization of this
            // holder fail instead of falling back.
            throw new RuntimeException("Storage override failed to initialize", ex);
        }
        storage = storageInstance;

        Throwable throwable = (Throwable)atomicReference.get();
        if(throwable != null)
        {
            ComponentHost.logger.log(Level.FINE, "Storage override doesn't exist. Using default", throwable);
        }
    }
}
