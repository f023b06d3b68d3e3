/*
 * Holds a call-log entry and its fragment so that a chosen option, given as an index and a label,
 * reaches the delete-option handler together with both.
 */
package com.orange.hpo.ui.message.call;

import com.orange.hpo.database.table.CallLogModel;

public final class CallItemClickListener {
    public final CallLogModel callLog;
    public final CallListFragment fragment;

    public CallItemClickListener(CallListFragment callListFragment, CallLogModel callLogModel) {
        this.fragment = callListFragment;
        this.callLog = callLogModel;
    }

    /**
     * No interface is implemented here, so callers invoke this method directly.
     */
    public final void onCallItemClick(int i, String str) {
        CallListFragment.onDeleteOptionSelected(this.fragment, this.callLog, i, str);
    }
}
