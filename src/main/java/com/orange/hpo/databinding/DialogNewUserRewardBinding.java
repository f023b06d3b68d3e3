/*
 * Binds the dialog_new_user_reward layout to typed references for a got-it button, a reward image,
 * four text views and a background view. Either form of inflate ends in bind, and bind accepts any
 * view already inflated from this layout. Children are looked up in declaration order, and the
 * first one absent aborts with an exception naming its ID, so a returned holder always has all
 * seven fields set. The root is cast to ConstraintLayout only once every child has been found.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.orange.hyhitup.R;

public final class DialogNewUserRewardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Button btnGotIt;
    @NonNull
    public final ImageView ivReward;
    @NonNull
    public final TextView tvCoins;
    @NonNull
    public final TextView tvCongrats;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvReward;
    /**
     * Declared as a plain View, so any view class under this ID satisfies bind.
     */
    @NonNull
    public final View viewBg;

    private DialogNewUserRewardBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnGotIt,
            @NonNull ImageView ivReward, @NonNull TextView tvCoins, @NonNull TextView tvCongrats,
            @NonNull TextView tvContent, @NonNull TextView tvReward, @NonNull View viewBg) {
        this.rootView = rootView;
        this.btnGotIt = btnGotIt;
        this.ivReward = ivReward;
        this.tvCoins = tvCoins;
        this.tvCongrats = tvCongrats;
        this.tvContent = tvContent;
        this.tvReward = tvReward;
        this.viewBg = viewBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so inflate hands back the layout root itself. The
        // parent still supplies layout parameters, and attaching happens separately below.
        View root = inflater.inflate(R.layout.dialog_new_user_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNewUserRewardBinding bind(@NonNull View rootView) {
        // Stops at the first required child view that is missing and reports its ID.
        int id;
        missingId: {
            // If btnGotIt is absent along with other children, it is the one reported, since it is
            // checked first.
            id = R.id.btnGotIt;
            Button btnGotIt = ViewBindings.findChildViewById(rootView, id);
            if (btnGotIt == null) {
                break missingId;
            }

            id = R.id.ivReward;
            ImageView ivReward = ViewBindings.findChildViewById(rootView, id);
            if (ivReward == null) {
                break missingId;
            }

            id = R.id.tvCoins;
            TextView tvCoins = ViewBindings.findChildViewById(rootView, id);
            if (tvCoins == null) {
                break missingId;
            }

            id = R.id.tvCongrats;
            TextView tvCongrats = ViewBindings.findChildViewById(rootView, id);
            if (tvCongrats == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tvReward;
            TextView tvReward = ViewBindings.findChildViewById(rootView, id);
            if (tvReward == null) {
                break missingId;
            }

            id = R.id.viewBg;
            // Unlike the lookups above, there is no cast here, because the field type is View.
            View viewBg = ViewBindings.findChildViewById(rootView, id);
            if (viewBg == null) {
                break missingId;
            }

            return new DialogNewUserRewardBinding((ConstraintLayout) rootView, btnGotIt, ivReward, tvCoins,
                    tvCongrats, tvContent, tvReward, viewBg);
        }
        // id is the last value assigned before the break. For example, it is R.id.tvCongrats when
        // ivReward and tvCoins were found but tvCongrats was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
