/*
 * Receives fragment results for EditProfileActivity; the int chosen at construction decides
 * whether the request key and bundle go to the birth-date handler (0) or to the country handler
 * (any other value).
 */
package com.orange.hpo.ui.mine;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

public final class EditProfileResultListener implements FragmentResultListener {
    public final int action;
    public final EditProfileActivity activity;

    public EditProfileResultListener(EditProfileActivity editProfileActivity, int action) {
        this.action = action;
        this.activity = editProfileActivity;
    }

    @Override
    public final void onFragmentResult(String str, Bundle bundle) {
        // The request key is not checked here, so each result key needs its own instance
        // registered with the matching action.
        switch (this.action) {
            case 0:
                EditProfileActivity.onBirthDateResult(this.activity, str, bundle);
                return;
            default:
                EditProfileActivity.onCountryResult(this.activity, str, bundle);
                return;
        }
    }
}
