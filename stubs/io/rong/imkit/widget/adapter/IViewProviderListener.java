/*
 * Stand-in for the IM kit's item action hook (io.rong.imkit.widget.adapter.IViewProviderListener):
 * a message item reports a click of a given type to the conversation screen.
 */
package io.rong.imkit.widget.adapter;

public interface IViewProviderListener<T> {
    /** Click type of a voice message: the screen plays it (or stops it). */
    int CLICK_TYPE_VOICE = -7;

    void onViewClick(int clickType, T data);

    boolean onViewLongClick(int clickType, T data);
}
