/*
 * Binds the dialog_open_back_camera layout, whose root is a ShapeConstraintLayout, to references
 * for a no button, a yes button and a title text. Both inflate methods end in bind, which looks up
 * the three children in order and throws naming the first missing one. getRoot returns the
 * narrower ShapeConstraintLayout type while still meeting the ViewBinding contract.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.orange.hyhitup.R;

public final class DialogOpenBackCameraBinding implements ViewBinding {
    @NonNull
    private final ShapeConstraintLayout rootView;
    @NonNull
    public final ShapeButton btnNo;
    @NonNull
    public final ShapeButton btnYes;
    @NonNull
    public final TextView tvTitle;

    private DialogOpenBackCameraBinding(@NonNull ShapeConstraintLayout rootView, @NonNull ShapeButton btnNo,
            @NonNull ShapeButton btnYes, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ShapeConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogOpenBackCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOpenBackCameraBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passes attachToRoot false, so the returned view is the layout root that bind casts. When
        // attachToParent is true, the root is added manually and parent must not be null.
        View root = inflater.inflate(R.layout.dialog_open_back_camera, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogOpenBackCameraBinding bind(@NonNull View rootView) {
        // Stops at the first required child view that is missing and reports its ID.
        int id;
        missingId: {
            id = R.id.btnNo;
            ShapeButton btnNo = ViewBindings.findChildViewById(rootView, id);
            if (btnNo == null) {
                break missingId;
            }

            id = R.id.btnYes;
            ShapeButton btnYes = ViewBindings.findChildViewById(rootView, id);
            if (btnYes == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ShapeConstraintLayout. A plain
            // ConstraintLayout root would fail here even with all three children present.
            return new DialogOpenBackCameraBinding((ShapeConstraintLayout) rootView, btnNo, btnYes, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
