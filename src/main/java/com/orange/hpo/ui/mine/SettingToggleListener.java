/*
 * Checked-change listener for two SettingActivity switches: action 0 goes to the call
 * do-not-disturb handler and any other value to the message one, each given the activity, the
 * button and the new state.
 */
package com.orange.hpo.ui.mine;

import android.widget.CompoundButton;

public final class SettingToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final int action;
    public final SettingActivity activity;

    public SettingToggleListener(SettingActivity settingActivity, int action) {
        this.action = action;
        this.activity = settingActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Any value other than 0 reaches the message handler.
        switch (this.action) {
            case 0:
                SettingActivity.onCallDisturbChecked(this.activity, compoundButton, z);
                return;
            default:
                SettingActivity.onMessageDisturbChecked(this.activity, compoundButton, z);
                return;
        }
    }
}
