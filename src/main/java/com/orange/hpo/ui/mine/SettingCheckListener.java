/*
 * Stateless switch listener that passes the button and its new checked state to SettingActivity's
 * auto-translate handler, holding no activity reference.
 */
package com.orange.hpo.ui.mine;

import android.widget.CompoundButton;

public final class SettingCheckListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        SettingActivity.onAutoTranslateChecked(compoundButton, z);
    }
}
