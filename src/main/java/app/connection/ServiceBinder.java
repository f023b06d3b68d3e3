/*
 * Abstract Binder that also implements RemoteService, adding a NO_FLAGS constant of zero.
 */
package app.connection;

import android.os.Binder;

import app.remote.RemoteService;

public abstract class ServiceBinder extends Binder implements RemoteService {
    public static final int NO_FLAGS = 0;
}
