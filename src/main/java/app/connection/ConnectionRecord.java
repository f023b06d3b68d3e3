/*
 * Mutable per-component record holding the bound RemoteService once it is available, a connected
 * flag, a queue of pending requests and a bind-attempt counter, all starting empty, false or zero.
 */
package app.connection;

import android.content.ComponentName;

import java.util.ArrayDeque;

import android.support.v4.app.INotificationSideChannel;

public final class ConnectionRecord {
    public final ComponentName componentName;
    public INotificationSideChannel service;
    public boolean connected = false;
    public final ArrayDeque pendingRequests = new ArrayDeque();
    public int bindAttempts = 0;

    public ConnectionRecord(ComponentName componentName) {
        this.componentName = componentName;
    }
}
