/*
 * Click listener whose classId picks the SingleJsonMsgItemProvider handler: 0 calls
 * clickOuterParentView, and any other value calls clickParentView, each with the clicked view.
 */
package com.orange.hpo.utils.im.message;

import android.view.View;

public final class JsonMsgClickListener implements View.OnClickListener {
    public final int classId;

    public JsonMsgClickListener(int id) {
        this.classId = id;
    }

    @Override
    public final void onClick(View view) {
        switch (this.classId) {
            case 0:
                SingleJsonMsgItemProvider.clickOuterParentView(view);
                return;
            default:
                SingleJsonMsgItemProvider.clickParentView(view);
                return;
        }
    }
}
