package com.orange.hpo.ui.global;

import android.view.View;

/**
 * Routes clicks from both buttons of the special offer dialog through one listener class: action 0
 * calls onCloseClick and any other value calls onBuyClick, each given the dialog and the view.
 */
public final class SpecialOfferClickListener implements View.OnClickListener {
    public final int action;
    public final SpecialOfferDialog dialog;

    public SpecialOfferClickListener(SpecialOfferDialog specialOfferDialog, int action) {
        this.action = action;
        this.dialog = specialOfferDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                SpecialOfferDialog.onCloseClick(this.dialog, view);
                return;
            default:
                SpecialOfferDialog.onBuyClick(this.dialog, view);
                return;
        }
    }
}
