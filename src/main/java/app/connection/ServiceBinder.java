/*
 * Abstract Binder that also implements RemoteService, adding a NO_FLAGS constant of zero.
 */
package app.connection;

import android.os.Binder;

import android.support.v4.app.INotificationSideChannel;

public abstract class ServiceBinder extends Binder implements INotificationSideChannel {
    public static final int NO_FLAGS = 0;
}
