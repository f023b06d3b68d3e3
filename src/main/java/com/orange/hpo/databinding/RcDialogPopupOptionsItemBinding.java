/*
 * Wraps the rc_dialog_popup_options_item layout, which consists of a single TextView. bind casts
 * that root and stores it as both rootView and rcDialogPopupItemName, so setting the item name
 * writes to the root view itself.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

import com.orange.hyhitup.R;

public final class RcDialogPopupOptionsItemBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView rcDialogPopupItemName;

    @NonNull
    public static RcDialogPopupOptionsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    @NonNull
    public static RcDialogPopupOptionsItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params but attachment is deferred to addView, so bind
        // receives the TextView root; a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.rc_dialog_popup_options_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public TextView getRootView() {
        return this.rootView;
    }

    private RcDialogPopupOptionsItemBinding(@NonNull TextView rootView, @NonNull TextView rcDialogPopupItemName) {
        this.rootView = rootView;
        this.rcDialogPopupItemName = rcDialogPopupItemName;
    }

    @NonNull
    public static RcDialogPopupOptionsItemBinding bind(@NonNull View rootView) {
        // Rejects null explicitly; a non-TextView root fails at the cast with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            TextView itemName = (TextView)rootView;
            return new RcDialogPopupOptionsItemBinding(itemName, itemName);
        }
    }
}
