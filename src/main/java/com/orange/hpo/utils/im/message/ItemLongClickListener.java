/*
 * Long-click listener that treats target as RcMessageItemBinding for
 * IMTextMessageItemProvider.performContentLongClick.
 */
package com.orange.hpo.utils.im.message;

import android.view.View;

import com.orange.hpo.databinding.RcMessageItemBinding;

public final class ItemLongClickListener implements View.OnLongClickListener {
    public final int classId;
    public final Object target;

    public ItemLongClickListener(Object target, int id) {
        this.classId = id;
        this.target = target;
    }

    @Override
    public final boolean onLongClick(View view) {
        // A target that is not an RcMessageItemBinding fails the cast with ClassCastException.
        return IMTextMessageItemProvider.performContentLongClick((RcMessageItemBinding) this.target, view);
    }
}
