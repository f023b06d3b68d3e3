/*
 * Long-click listener whose classId picks the SingleJsonMsgItemProvider handler: 0 calls
 * longClickOuterParentView, and any other value calls longClickParentView, returning its result.
 */
package com.orange.hpo.utils.im.message;

import android.view.View;

public final class JsonMsgLongClickListener implements View.OnLongClickListener {
    public final int classId;

    public JsonMsgLongClickListener(int id) {
        this.classId = id;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (this.classId) {
            case 0:
                return SingleJsonMsgItemProvider.longClickOuterParentView(view);
            default:
                return SingleJsonMsgItemProvider.longClickParentView(view);
        }
    }
}
