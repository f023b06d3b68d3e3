/*
 * Holds typed references to the item_product_first layout: an ImageView ivProduct, a ShapeTextView
 * localPrice and a TextView tvCountDown, plus the ConstraintLayout root, which is also exposed as
 * item. inflate creates the layout and hands the root to bind. bind checks the three children in
 * order and builds the binding only when all are non-null. The first null lookup drops out of the
 * labeled block to a single throw naming that id.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;
import com.orange.hyhitup.R;

public final class ItemProductFirstBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout item;

    @NonNull
    public final ImageView ivProduct;

    @NonNull
    public final ShapeTextView localPrice;

    @NonNull
    public final TextView tvCountDown;

    @NonNull
    public static ItemProductFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProductFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false makes inflate return the layout root rather than the parent; addView attaches it
        // only when attachToParent is true.
        View root = inflater.inflate(R.layout.item_product_first, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private ItemProductFirstBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout item,
            @NonNull ImageView ivProduct, @NonNull ShapeTextView localPrice, @NonNull TextView tvCountDown) {
        this.rootView = rootView;
        this.item = item;
        this.ivProduct = ivProduct;
        this.localPrice = localPrice;
        this.tvCountDown = tvCountDown;
    }

    @NonNull
    public static ItemProductFirstBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up so a missing one can be reported by name.
        int id;
        missingId: {
            // item is the root itself, so it is taken before any lookup and can never be the
            // missing view.
            ConstraintLayout item = (ConstraintLayout) rootView;

            id = R.id.ivProduct;
            ImageView ivProduct = ViewBindings.findChildViewById(rootView, R.id.ivProduct);
            if (ivProduct != null) {
                id = R.id.localPrice;
                // Each lookup runs only after the previous one succeeded, so id always names the
                // first missing view.
                ShapeTextView localPrice = ViewBindings.findChildViewById(rootView, R.id.localPrice);
                if (localPrice != null) {
                    id = R.id.tvCountDown;
                    TextView tvCountDown = ViewBindings.findChildViewById(rootView, R.id.tvCountDown);
                    if (tvCountDown != null) {
                        return new ItemProductFirstBinding((ConstraintLayout) rootView, item, ivProduct,
                                localPrice, tvCountDown);
                    }
                }
            }
            break missingId;
        }
        // For example, with ivProduct and localPrice present but tvCountDown null, id is
        // R.id.tvCountDown and its resource name ends the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
