/*
 * Wraps the item_vip_header layout, a CardView root holding an icon ImageView and a price
 * TextView. bind casts the root, then looks up iv_vip_icon and tv_vip_price in that order; the
 * first one not found is named in a NullPointerException. The root CardView is stored twice, as
 * rootView and as itemVipHeader.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;

import com.orange.hyhitup.R;

public final class ItemVipHeaderBinding implements ViewBinding {

    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView itemVipHeader;

    @NonNull
    public final ImageView ivVipIcon;

    @NonNull
    public final TextView tvVipPrice;

    @NonNull
    public static ItemVipHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    @NonNull
    public static ItemVipHeaderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the return value is the CardView root; a true attachToParent
        // needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.item_vip_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public CardView getRootView() {
        return this.rootView;
    }

    private ItemVipHeaderBinding(@NonNull CardView rootView, @NonNull CardView itemVipHeader, @NonNull ImageView ivVipIcon, @NonNull TextView tvVipPrice) {
        this.rootView = rootView;
        this.itemVipHeader = itemVipHeader;
        this.ivVipIcon = ivVipIcon;
        this.tvVipPrice = tvVipPrice;
    }

    @NonNull
    public static ItemVipHeaderBinding bind(@NonNull View rootView) {
        String resourceName;
        // The root doubles as the itemVipHeader view; casting before any lookup means a
        // non-CardView root fails with ClassCastException first.
        CardView itemVipHeader = (CardView)rootView;
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.iv_vip_icon;
        ImageView ivVipIcon = (ImageView)ViewBindings.findChildViewById(rootView, R.id.iv_vip_icon);
        if (ivVipIcon != null) {
            // Advanced before the second lookup so that, if only tv_vip_price is missing, the
            // exception names tv_vip_price rather than iv_vip_icon.
            missingId = R.id.tv_vip_price;
            TextView tvVipPrice = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_vip_price);
            if (tvVipPrice != null) {
                return new ItemVipHeaderBinding(itemVipHeader, itemVipHeader, ivVipIcon, tvVipPrice);
            }
        }

        // Reached only when a lookup returned null; getResourceName turns the int id into its full
        // resource name for the message.
        resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
