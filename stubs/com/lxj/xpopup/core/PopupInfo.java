// Stands in for XPopup's PopupInfo (com.github.li-xiaojun:XPopup, not served): the display options a
// popup is shown with, set through XPopup.Builder.
package com.lxj.xpopup.core;

public class PopupInfo {
    /** Back press closes the popup. */
    public boolean isDismissOnBackPressed = true;
    /** A tap outside the popup's content closes it. */
    public boolean isDismissOnTouchOutside = true;
    /** A list or input popup closes itself after the user picks or confirms. */
    public boolean autoDismiss = true;
    /** The area around the content is dimmed. */
    public boolean hasShadowBg = true;
    /** Closing the popup also destroys it (its lifecycle ends). */
    public boolean isDestroyOnDismiss = false;
}
