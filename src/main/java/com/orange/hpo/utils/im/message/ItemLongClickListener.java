/*
 * Long-click listener that routes on classId: 0 treats target as RcMessageItemBinding for
 * IMTextMessageItemProvider.performContentLongClick, and any other id treats it as ReferenceDialog
 * for ReferenceDialog.g.
 */
package com.orange.hpo.utils.im.message;

import android.view.View;

import com.orange.hpo.databinding.RcMessageItemBinding;

import io.rong.imkit.widget.ReferenceDialog;

public final class ItemLongClickListener implements View.OnLongClickListener {
    public final int classId;
    public final Object target;

    public ItemLongClickListener(Object p, int id) {
        this.classId = id;
        this.target = p;
    }

    @Override
    public final boolean onLongClick(View view) {
        int i = this.classId;
        Object obj = this.target;
        // A target whose type does not match its id fails the cast with ClassCastException.
        switch (i) {
            case 0:
                return IMTextMessageItemProvider.performContentLongClick((RcMessageItemBinding) obj, view);
            default:
                return ReferenceDialog.g((ReferenceDialog) obj, view);
        }
    }
}
