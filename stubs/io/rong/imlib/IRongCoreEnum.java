/*
 * Stands in for the IM SDK's core enums (io.rong.imlib.IRongCoreEnum), as helpers/CommonUtils reads them: the core
 * error codes, which share their numbers with RongIMClient.ErrorCode (the stand-in's codes).
 */
package io.rong.imlib;

public interface IRongCoreEnum {
    enum CoreErrorCode {
        UNKNOWN(-1),
        RC_NET_UNAVAILABLE(30002),
        RC_REQUEST_REJECTED(30003),
        PARAMETER_ERROR(33003);

        private final int value;

        CoreErrorCode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
