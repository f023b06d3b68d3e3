/*
 * Editor-action listener that delegates to one of two static checks by type: 0 uses the
 * country-choose dialog's check and any other value uses the profile editor's.
 */
package com.orange.hpo.ui.global;

import android.view.KeyEvent;
import android.widget.TextView;

import com.orange.hpo.ui.mine.EditProfileActivity;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final int type;

    public EditorActionListener(int type) {
        this.type = type;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // The delegate's boolean is returned unchanged; true tells the TextView the action was
        // consumed.
        switch (this.type) {
            case 0:
                return CountryChooseDialogFragment.isEnterKey(textView, actionId, keyEvent);
            default:
                return EditProfileActivity.isEnterKeyEvent(textView, actionId, keyEvent);
        }
    }
}
