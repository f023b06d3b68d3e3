/*
 * Stand-in for the IM kit's action callback (io.rong.imkit.usermanage.interfaces.OnActionClickListener):
 * told the value the user picked; OnConfirmClickListener is told the user's answer to a confirmation.
 */
package io.rong.imkit.usermanage.interfaces;

public interface OnActionClickListener<T> {
    void onActionClick(T t);

    /** Told whether the user confirmed the action. */
    interface OnConfirmClickListener<T> {
        void onActionClick(T t);
    }
}
