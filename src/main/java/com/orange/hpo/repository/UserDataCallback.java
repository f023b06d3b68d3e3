/*
 * Bridges two SDK callbacks, an Adjust attribution change and a Rong IM confirm click, into static
 * handlers, carrying a boolean and an owner object captured at construction. Which constructor was
 * used decides which callback may fire, because each callback casts the owner to its own type.
 */
package com.orange.hpo.repository;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;

import io.rong.imkit.usermanage.adapter.vh.ContactSelectableViewHolder;
import io.rong.imkit.usermanage.interfaces.OnActionClickListener;

public final class UserDataCallback implements OnAttributionChangedListener, OnActionClickListener.OnConfirmClickListener {
    public final boolean flag;
    public final Object owner;

    public UserDataCallback(ContactSelectableViewHolder vh, boolean flag) {
        this.owner = vh;
        this.flag = flag;
    }

    public UserDataCallback(boolean flag, UserDataRepository repo) {
        this.flag = flag;
        this.owner = repo;
    }

    @Override
    public void onAttributionChanged(AdjustAttribution adjustAttribution) {
        // Throws ClassCastException if this instance was built with the view-holder constructor,
        // since the owner is then not a UserDataRepository.
        UserDataRepository.handleAdjustAttribution(this.flag, (UserDataRepository) this.owner, adjustAttribution);
    }

    @Override
    public void onActionClick(Object obj) {
        // The clicked value is cast to Boolean, so a non-Boolean argument throws, while null
        // passes the cast unchanged.
        ContactSelectableViewHolder.b((ContactSelectableViewHolder) this.owner, this.flag, (Boolean) obj);
    }
}
