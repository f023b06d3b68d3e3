/*
 * Stateless Rong IM connection listener that forwards every connection status change to
 * IMUtil.onConnectionStatusChanged, keeping no state of its own.
 */
package com.orange.hpo.utils.im;

import io.rong.imlib.RongIMClient;

public final class ImConnectionListener implements RongIMClient.ConnectionStatusListener {
    @Override
    public final void onChanged(RongIMClient.ConnectionStatusListener.ConnectionStatus connectionStatus) {
        IMUtil.onConnectionStatusChanged(connectionStatus);
    }
}
