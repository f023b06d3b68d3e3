/*
 * One click listener class serves two AnchorVideoActivity buttons, chosen by the int given at
 * construction: 0 runs the back handler and any other value runs the report handler.
 */
package com.orange.hpo.ui.anchor;

import android.view.View;

public final class AnchorVideoClickListener implements View.OnClickListener {
    public final int action;
    public final AnchorVideoActivity activity;

    public AnchorVideoClickListener(AnchorVideoActivity anchorVideoActivity, int action) {
        this.action = action;
        this.activity = anchorVideoActivity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 is special, so every other value, negatives included, goes to the report handler.
        switch (this.action) {
            case 0:
                AnchorVideoActivity.onBackClick(this.activity, view);
                return;
            default:
                AnchorVideoActivity.onReportClick(this.activity, view);
                return;
        }
    }
}
