/*
 * Routes clicks from both buttons of the new-user promotion dialog through one listener class:
 * action 0 calls onCloseClick and any other value calls onBuyClick, each given the dialog and the
 * clicked view.
 */
package com.orange.hpo.ui.global;

import android.view.View;

public final class NewUserPromotionClickListener implements View.OnClickListener {
    public final int action;
    public final NewUserPromotionDialog dialog;

    public NewUserPromotionClickListener(NewUserPromotionDialog newUserPromotionDialog, int action) {
        this.action = action;
        this.dialog = newUserPromotionDialog;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns at once, so exactly one handler runs per click.
        switch (this.action) {
            case 0:
                NewUserPromotionDialog.onCloseClick(this.dialog, view);
                return;
            default:
                NewUserPromotionDialog.onBuyClick(this.dialog, view);
                return;
        }
    }
}
