/*
 * Wraps the rc_hyper_json_message_item layout: a ConstraintLayout root containing a nested
 * ConstraintLayout cl_text_view and a TextView rc_text. bind looks up cl_text_view, then rc_text,
 * and throws a NullPointerException naming the first missing id; only when both are found does it
 * cast the root and build the binding.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.orange.hyhitup.R;

public final class RcHyperJsonMessageItemBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Obtained by an id lookup under the root rather than taken from the root itself.
     */
    @NonNull
    public final ConstraintLayout clTextView;

    @NonNull
    public final TextView rcText;

    @NonNull
    public static RcHyperJsonMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    @NonNull
    public static RcHyperJsonMessageItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Unattached inflation makes the return value the layout root that bind expects; addView
        // then attaches it and needs a non-null parent.
        View root = inflater.inflate(R.layout.rc_hyper_json_message_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    private RcHyperJsonMessageItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clTextView, @NonNull TextView rcText) {
        this.rootView = rootView;
        this.clTextView = clTextView;
        this.rcText = rcText;
    }

    @NonNull
    public static RcHyperJsonMessageItemBinding bind(@NonNull View rootView) {
        String resourceName;
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.cl_text_view;
        ConstraintLayout clTextView = (ConstraintLayout)ViewBindings.findChildViewById(rootView, R.id.cl_text_view);
        if (clTextView != null) {
            // Moved to rc_text before that lookup, so a missing rc_text is reported by its own
            // name even though cl_text_view was found.
            missingId = R.id.rc_text;
            TextView rcText = (TextView)ViewBindings.findChildViewById(rootView, R.id.rc_text);
            if (rcText != null) {
                return new RcHyperJsonMessageItemBinding((ConstraintLayout)rootView, clTextView, rcText);
            }
        }

        resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
