/*
 * Stand-in for the IM kit's entry point (io.rong.imkit.RongIM): connect() as in RongIMClient.
 */
package io.rong.imkit;

import io.rong.imlib.RongIMClient;

public class RongIM {
    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        RongIMClient.connect(token, callback);
    }
}
