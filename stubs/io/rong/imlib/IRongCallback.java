/*
 * Stand-in for the IM SDK's callback holder (io.rong.imlib.IRongCallback).
 */
package io.rong.imlib;

import io.rong.imlib.model.Message;

public interface IRongCallback {
    /** Result of sending one message; every method runs on the main thread. */
    interface ISendMessageCallback {
        /** The message was kept locally and is on its way. */
        void onAttached(Message message);

        void onSuccess(Message message);

        void onError(Message message, RongIMClient.ErrorCode errorCode);
    }
}
