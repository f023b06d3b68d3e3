/*
 * Bridges the Adjust attribution change callback into a static handler, carrying a boolean and the
 * owning repository captured at construction.
 */
package com.orange.hpo.repository;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;

public final class UserDataCallback implements OnAttributionChangedListener {
    public final boolean flag;
    public final Object owner;

    public UserDataCallback(boolean z, UserDataRepository repo) {
        this.flag = z;
        this.owner = repo;
    }

    @Override
    public void onAttributionChanged(AdjustAttribution adjustAttribution) {
        UserDataRepository.handleAdjustAttribution(this.flag, (UserDataRepository) this.owner, adjustAttribution);
    }
}
