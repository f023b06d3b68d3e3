/*
 * Binds the about-app layout to typed final fields. inflate builds the layout, optionally adds it
 * to a parent, and passes the inflated view to bind. bind calls ViewBindings.findChildViewById with each required id in
 * turn and throws on the first null result.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.orange.hyhitup.R;

public final class ActivityAboutAppBinding implements ViewBinding {
    @NonNull
    public final ShapeableImageView ivIcon;
    @NonNull
    public final TextView tvAppName;
    @NonNull
    public final TextView tvConditions;
    @NonNull
    public final TextView tvPolicy;
    @NonNull
    public final TextView tvRate;
    @NonNull
    public final TextView tvVersion;
    /**
     * Top-level view returned by getRoot. bind casts the view it is given to this type; it makes
     * no ViewBindings.findChildViewById call for the root.
     */
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityAboutAppBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView ivIcon, @NonNull TextView tvAppName, @NonNull TextView tvConditions, @NonNull TextView tvPolicy, @NonNull TextView tvRate, @NonNull TextView tvVersion) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvAppName = tvAppName;
        this.tvConditions = tvConditions;
        this.tvPolicy = tvPolicy;
        this.tvRate = tvRate;
        this.tvVersion = tvVersion;
    }

    @NonNull
    public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must place getRoot into a view tree.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the inflater returns the layout's own root, which bind
        // expects; the view is attached by hand afterwards. With attachToParent true, a null parent
        // throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_about_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutAppBinding bind(@NonNull View view) {
        // i always holds the id being checked, so a null result leaves that id in i for the
        // message below. The order of checks decides which missing view is reported first.
        int i = R.id.ivIcon;
        ShapeableImageView ivIcon = ViewBindings.findChildViewById(view, i);
        if (ivIcon != null) {
            i = R.id.tvAppName;
            TextView tvAppName = ViewBindings.findChildViewById(view, i);
            if (tvAppName != null) {
                i = R.id.tvConditions;
                TextView tvConditions = ViewBindings.findChildViewById(view, i);
                if (tvConditions != null) {
                    i = R.id.tvPolicy;
                    TextView tvPolicy = ViewBindings.findChildViewById(view, i);
                    if (tvPolicy != null) {
                        i = R.id.tvRate;
                        TextView tvRate = ViewBindings.findChildViewById(view, i);
                        if (tvRate != null) {
                            i = R.id.tvVersion;
                            TextView tvVersion = ViewBindings.findChildViewById(view, i);
                            if (tvVersion != null) {
                                // Throws ClassCastException if bind receives a root that is not a
                                // ConstraintLayout.
                                return new ActivityAboutAppBinding((ConstraintLayout) view, ivIcon, tvAppName, tvConditions, tvPolicy, tvRate, tvVersion);
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null result. getResourceName turns the numeric id left in i into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
