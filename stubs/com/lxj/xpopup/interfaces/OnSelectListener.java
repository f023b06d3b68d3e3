// Stands in for XPopup's OnSelectListener (com.github.li-xiaojun:XPopup, not served).
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
