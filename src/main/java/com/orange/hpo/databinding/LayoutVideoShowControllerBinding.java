/*
 * Wraps the layout_video_show_controller layout: a FrameLayout root with a play button, a
 * SpinKitView and a title TextView. Both inflate overloads end in bind, which resolves play_btn,
 * spinKit and tv_title in that order and returns a binding only when all three are present. The
 * first id that cannot be found is reported in a NullPointerException, so callers receive either a
 * complete binding or an exception.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.hjq.shape.view.ShapeImageView;
import com.orange.hyhitup.R;

public final class LayoutVideoShowControllerBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ShapeImageView playBtn;

    @NonNull
    public final SpinKitView spinKit;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public static LayoutVideoShowControllerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    @NonNull
    public static LayoutVideoShowControllerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is inflated without attaching so bind gets the FrameLayout itself rather than
        // the parent; the explicit addView attaches it and fails on a null parent.
        View root = inflater.inflate(R.layout.layout_video_show_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public FrameLayout getRootView() {
        return this.rootView;
    }

    private LayoutVideoShowControllerBinding(@NonNull FrameLayout rootView, @NonNull ShapeImageView playBtn, @NonNull SpinKitView spinKit, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.playBtn = playBtn;
        this.spinKit = spinKit;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static LayoutVideoShowControllerBinding bind(@NonNull View rootView) {
        String resourceName;
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.play_btn;
        // Each later lookup runs only when the earlier ones succeeded, and missingId is advanced
        // just before each one, so it always names the lookup that returned null.
        ShapeImageView playBtn = (ShapeImageView)ViewBindings.findChildViewById(rootView, R.id.play_btn);
        if (playBtn != null) {
            missingId = R.id.spinKit;
            SpinKitView spinKit = (SpinKitView)ViewBindings.findChildViewById(rootView, R.id.spinKit);
            if (spinKit != null) {
                missingId = R.id.tv_title;
                TextView tvTitle = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_title);
                if (tvTitle != null) {
                    // The cast runs after all three lookups; a root of another type throws
                    // ClassCastException instead of the missing-view error.
                    return new LayoutVideoShowControllerBinding((FrameLayout)rootView, playBtn, spinKit, tvTitle);
                }
            }
        }

        resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
