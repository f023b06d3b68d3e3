/*
 * Stand-in for the IM kit's data callback (io.rong.imkit.usermanage.interfaces.OnDataChangeListener):
 * told the new data, or the result of a change, once it is known.
 */
package io.rong.imkit.usermanage.interfaces;

public interface OnDataChangeListener<T> {
    void onDataChange(T t);
}
