/*
 * Stand-in for the IM kit's action callback (io.rong.imkit.usermanage.interfaces.OnActionClickListener):
 * told the value the user picked.
 */
package io.rong.imkit.usermanage.interfaces;

public interface OnActionClickListener<T> {
    void onActionClick(T t);
}
