/*
 * Stand-in for the IM kit's link tap hook (io.rong.imkit.widget.ILinkClickListener).
 */
package io.rong.imkit.widget;

public interface ILinkClickListener {
    /** True when the tap on link was handled. */
    boolean onLinkClick(String link);
}
