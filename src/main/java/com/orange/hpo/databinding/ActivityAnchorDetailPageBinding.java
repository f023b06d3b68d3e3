/*
 * Binds the anchor detail page layout, whose root is a MotionLayout, to thirty-three typed final
 * fields plus a private root. inflate always inflates without attaching, optionally adds the
 * result to a parent, and hands it to bind. bind calls ViewBindings.findChildViewById for each required id in a fixed
 * order and casts each result to its field's type. It calls the private constructor only once
 * every result is non-null; the first null result ends the chain and throws with that id's
 * resource name. The root object is stored twice, as rootView and as motionLayout.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;
import com.orange.hyhitup.R;
import com.zhpan.bannerview.BannerViewPager;

public final class ActivityAnchorDetailPageBinding implements ViewBinding {
    @NonNull
    public final BannerViewPager banner;
    /**
     * bannerTopBg and bannerBottomBg are plain View, so any view class is accepted for those ids.
     * Narrowing either type would add a cast in bind that can throw ClassCastException.
     */
    @NonNull
    public final View bannerBottomBg;
    @NonNull
    public final View bannerTopBg;
    @NonNull
    public final ImageView btnFollow;
    @NonNull
    public final ImageButton btnMessage;
    @NonNull
    public final ImageView btnToVip2;
    /**
     * Typed as FrameLayout, so the layout must declare btnVideo on a FrameLayout or a subclass, or
     * the cast in bind throws.
     */
    @NonNull
    public final FrameLayout btnVideo;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivLock;
    @NonNull
    public final ImageView ivMenu;
    @NonNull
    public final ImageView ivShadowMessage;
    @NonNull
    public final ImageView ivShadowVideo;
    /**
     * bind never calls ViewBindings.findChildViewById for a motionLayout id; it passes the cast root both here and to
     * rootView.
     */
    @NonNull
    public final MotionLayout motionLayout;
    @NonNull
    public final Barrier nameBarrier;
    @NonNull
    public final RecyclerView rvGift;
    @NonNull
    public final RecyclerView rvImpression;
    @NonNull
    public final RecyclerView rvPhoto;
    @NonNull
    public final RecyclerView rvVideo;
    /**
     * Cast to NestedScrollView in bind, so any other scroll container under this id fails the
     * cast.
     */
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ConstraintLayout topLayout;
    @NonNull
    public final TextView tvAboutMe;
    @NonNull
    public final TextView tvAboutMeTitle;
    @NonNull
    public final TextView tvAge;
    @NonNull
    public final TextView tvCountry;
    @NonNull
    public final TextView tvGift;
    @NonNull
    public final TextView tvMoreImpression;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTitleName;
    @NonNull
    public final TextView tvVideo;
    /**
     * Plain View, while nameBarrier is cast to Barrier; for this id only presence is checked.
     */
    @NonNull
    public final View viewBarrier;
    @NonNull
    public final View viewLine;
    /**
     * The only field typed as ShapeTextView; the layout must use that class or a subclass for
     * vipPrice.
     */
    @NonNull
    public final ShapeTextView vipPrice;
    /**
     * Returned only through getRoot, whose declared return type is MotionLayout, so callers need
     * no cast.
     */
    @NonNull
    private final MotionLayout rootView;

    /**
     * Private, so instances come only from bind after every result has been checked. The argument
     * order must match bind's call exactly, and rootView and motionLayout receive the same object.
     */
    private ActivityAnchorDetailPageBinding(@NonNull MotionLayout rootView, @NonNull BannerViewPager banner, @NonNull View bannerBottomBg, @NonNull View bannerTopBg, @NonNull ImageView btnFollow, @NonNull ImageButton btnMessage, @NonNull ImageView btnToVip2, @NonNull FrameLayout btnVideo, @NonNull ImageView ivBack, @NonNull ImageView ivLock, @NonNull ImageView ivMenu, @NonNull ImageView ivShadowMessage, @NonNull ImageView ivShadowVideo, @NonNull MotionLayout motionLayout, @NonNull Barrier nameBarrier, @NonNull RecyclerView rvGift, @NonNull RecyclerView rvImpression, @NonNull RecyclerView rvPhoto, @NonNull RecyclerView rvVideo, @NonNull NestedScrollView scrollView, @NonNull ConstraintLayout topLayout, @NonNull TextView tvAboutMe, @NonNull TextView tvAboutMeTitle, @NonNull TextView tvAge, @NonNull TextView tvCountry, @NonNull TextView tvGift, @NonNull TextView tvMoreImpression, @NonNull TextView tvName, @NonNull TextView tvPrice, @NonNull TextView tvTitleName, @NonNull TextView tvVideo, @NonNull View viewBarrier, @NonNull View viewLine, @NonNull ShapeTextView vipPrice) {
        this.rootView = rootView;
        this.banner = banner;
        this.bannerBottomBg = bannerBottomBg;
        this.bannerTopBg = bannerTopBg;
        this.btnFollow = btnFollow;
        this.btnMessage = btnMessage;
        this.btnToVip2 = btnToVip2;
        this.btnVideo = btnVideo;
        this.ivBack = ivBack;
        this.ivLock = ivLock;
        this.ivMenu = ivMenu;
        this.ivShadowMessage = ivShadowMessage;
        this.ivShadowVideo = ivShadowVideo;
        this.motionLayout = motionLayout;
        this.nameBarrier = nameBarrier;
        this.rvGift = rvGift;
        this.rvImpression = rvImpression;
        this.rvPhoto = rvPhoto;
        this.rvVideo = rvVideo;
        this.scrollView = scrollView;
        this.topLayout = topLayout;
        this.tvAboutMe = tvAboutMe;
        this.tvAboutMeTitle = tvAboutMeTitle;
        this.tvAge = tvAge;
        this.tvCountry = tvCountry;
        this.tvGift = tvGift;
        this.tvMoreImpression = tvMoreImpression;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvTitleName = tvTitleName;
        this.tvVideo = tvVideo;
        this.viewBarrier = viewBarrier;
        this.viewLine = viewLine;
        this.vipPrice = vipPrice;
    }

    @NonNull
    public static ActivityAnchorDetailPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent and no attaching; the caller must add getRoot to a
        // view tree itself.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public MotionLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityAnchorDetailPageBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the inflater returns the layout's own root. Passing
        // true would make it return the parent instead, and the MotionLayout cast in bind would
        // then apply to the wrong view.
        View root = inflater.inflate(R.layout.activity_anchor_detail_page, parent, false);
        // Attaching by hand keeps the inflated root as the value passed to bind. With attachToParent
        // true, a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAnchorDetailPageBinding bind(@NonNull View view) {
        // i always holds the id of the current call, so when a result is null and control falls
        // out of the nested ifs, the throw at the end names that id. Example: if ivLock is absent
        // but the eight earlier ids all resolve, i equals R.id.ivLock at the throw, and ivMenu and
        // every later id are never requested.
        int i = R.id.banner;
        // Java allows casting null, so a missing view reaches the null check rather than failing
        // in the cast. A present view of the wrong class throws ClassCastException here, not the
        // NullPointerException below.
        BannerViewPager banner = ViewBindings.findChildViewById(view, i);
        if (banner != null) {
            i = R.id.bannerBottomBg;
            // No cast: the plain View result is kept as it is, so only presence matters for these
            // two background ids.
            View bannerBottomBg = ViewBindings.findChildViewById(view, i);
            if (bannerBottomBg != null) {
                i = R.id.bannerTopBg;
                View bannerTopBg = ViewBindings.findChildViewById(view, i);
                if (bannerTopBg != null) {
                    // btnFollow must be an ImageView, while btnMessage just below must be an
                    // ImageButton. If the layout gives either id a different widget type, the
                    // matching cast throws.
                    i = R.id.btnFollow;
                    ImageView btnFollow = ViewBindings.findChildViewById(view, i);
                    if (btnFollow != null) {
                        i = R.id.btnMessage;
                        ImageButton btnMessage = ViewBindings.findChildViewById(view, i);
                        if (btnMessage != null) {
                            i = R.id.btnToVip2;
                            ImageView btnToVip2 = ViewBindings.findChildViewById(view, i);
                            if (btnToVip2 != null) {
                                i = R.id.btnVideo;
                                FrameLayout btnVideo = ViewBindings.findChildViewById(view, i);
                                if (btnVideo != null) {
                                    // ivBack through ivShadowVideo are five ImageView checks in a
                                    // row. Reordering them changes which id is reported when
                                    // several are missing, but not the result when all are
                                    // present.
                                    i = R.id.ivBack;
                                    ImageView ivBack = ViewBindings.findChildViewById(view, i);
                                    if (ivBack != null) {
                                        i = R.id.ivLock;
                                        ImageView ivLock = ViewBindings.findChildViewById(view, i);
                                        if (ivLock != null) {
                                            i = R.id.ivMenu;
                                            ImageView ivMenu = ViewBindings.findChildViewById(view, i);
                                            if (ivMenu != null) {
                                                i = R.id.ivShadowMessage;
                                                ImageView ivShadowMessage = ViewBindings.findChildViewById(view, i);
                                                if (ivShadowMessage != null) {
                                                    i = R.id.ivShadowVideo;
                                                    ImageView ivShadowVideo = ViewBindings.findChildViewById(view, i);
                                                    if (ivShadowVideo != null) {
                                                        // The root is cast here, between the ivShadowVideo
                                                        // and nameBarrier checks, not at the start. A root
                                                        // that is not a MotionLayout therefore passes the
                                                        // first twelve checks and then throws
                                                        // ClassCastException, not the missing-view
                                                        // exception.
                                                        MotionLayout motionLayout = (MotionLayout) view;
                                                        i = R.id.nameBarrier;
                                                        Barrier nameBarrier = ViewBindings.findChildViewById(view, i);
                                                        if (nameBarrier != null) {
                                                            // Four RecyclerView checks in a row; only the views
                                                            // are taken, and nothing here sets an adapter or a
                                                            // layout manager.
                                                            i = R.id.rvGift;
                                                            RecyclerView rvGift = ViewBindings.findChildViewById(view, i);
                                                            if (rvGift != null) {
                                                                i = R.id.rvImpression;
                                                                RecyclerView rvImpression = ViewBindings.findChildViewById(view, i);
                                                                if (rvImpression != null) {
                                                                    i = R.id.rvPhoto;
                                                                    RecyclerView rvPhoto = ViewBindings.findChildViewById(view, i);
                                                                    if (rvPhoto != null) {
                                                                        i = R.id.rvVideo;
                                                                        RecyclerView rvVideo = ViewBindings.findChildViewById(view, i);
                                                                        if (rvVideo != null) {
                                                                            i = R.id.scrollView;
                                                                            NestedScrollView scrollView = ViewBindings.findChildViewById(view, i);
                                                                            if (scrollView != null) {
                                                                                // topLayout is a nested ConstraintLayout separate
                                                                                // from the MotionLayout root; the root alone is
                                                                                // taken by casting view, with no ViewBindings.findChildViewById call.
                                                                                i = R.id.topLayout;
                                                                                ConstraintLayout topLayout = ViewBindings.findChildViewById(view, i);
                                                                                if (topLayout != null) {
                                                                                    // Ten TextView checks follow in field order,
                                                                                    // tvAboutMe to tvVideo. vipPrice is handled after
                                                                                    // viewBarrier and viewLine because its field needs
                                                                                    // the narrower ShapeTextView type.
                                                                                    i = R.id.tvAboutMe;
                                                                                    TextView tvAboutMe = ViewBindings.findChildViewById(view, i);
                                                                                    if (tvAboutMe != null) {
                                                                                        i = R.id.tvAboutMeTitle;
                                                                                        TextView tvAboutMeTitle = ViewBindings.findChildViewById(view, i);
                                                                                        if (tvAboutMeTitle != null) {
                                                                                            i = R.id.tvAge;
                                                                                            TextView tvAge = ViewBindings.findChildViewById(view, i);
                                                                                            if (tvAge != null) {
                                                                                                i = R.id.tvCountry;
                                                                                                TextView tvCountry = ViewBindings.findChildViewById(view, i);
                                                                                                if (tvCountry != null) {
                                                                                                    i = R.id.tvGift;
                                                                                                    TextView tvGift = ViewBindings.findChildViewById(view, i);
                                                                                                    if (tvGift != null) {
                                                                                                        i = R.id.tvMoreImpression;
                                                                                                        TextView tvMoreImpression = ViewBindings.findChildViewById(view, i);
                                                                                                        if (tvMoreImpression != null) {
                                                                                                            i = R.id.tvName;
                                                                                                            TextView tvName = ViewBindings.findChildViewById(view, i);
                                                                                                            if (tvName != null) {
                                                                                                                i = R.id.tvPrice;
                                                                                                                TextView tvPrice = ViewBindings.findChildViewById(view, i);
                                                                                                                if (tvPrice != null) {
                                                                                                                    i = R.id.tvTitleName;
                                                                                                                    TextView tvTitleName = ViewBindings.findChildViewById(view, i);
                                                                                                                    if (tvTitleName != null) {
                                                                                                                        i = R.id.tvVideo;
                                                                                                                        TextView tvVideo = ViewBindings.findChildViewById(view, i);
                                                                                                                        if (tvVideo != null) {
                                                                                                                            // viewBarrier and viewLine, like the banner
                                                                                                                            // backgrounds, take no cast, so only their presence
                                                                                                                            // is checked.
                                                                                                                            i = R.id.viewBarrier;
                                                                                                                            View viewBarrier = ViewBindings.findChildViewById(view, i);
                                                                                                                            if (viewBarrier != null) {
                                                                                                                                i = R.id.viewLine;
                                                                                                                                View viewLine = ViewBindings.findChildViewById(view, i);
                                                                                                                                if (viewLine != null) {
                                                                                                                                    // Last check; the constructor is reached only when
                                                                                                                                    // this result is also non-null, so no binding ever
                                                                                                                                    // holds a null field.
                                                                                                                                    i = R.id.vipPrice;
                                                                                                                                    ShapeTextView vipPrice = ViewBindings.findChildViewById(view, i);
                                                                                                                                    if (vipPrice != null) {
                                                                                                                                        // Arguments follow constructor order. motionLayout
                                                                                                                                        // appears first as the root and again as the
                                                                                                                                        // fourteenth argument for motionLayout.
                                                                                                                                        return new ActivityAnchorDetailPageBinding(motionLayout, banner, bannerBottomBg, bannerTopBg, btnFollow, btnMessage, btnToVip2, btnVideo, ivBack, ivLock, ivMenu, ivShadowMessage, ivShadowVideo, motionLayout, nameBarrier, rvGift, rvImpression, rvPhoto, rvVideo, scrollView, topLayout, tvAboutMe, tvAboutMeTitle, tvAge, tvCountry, tvGift, tvMoreImpression, tvName, tvPrice, tvTitleName, tvVideo, viewBarrier, viewLine, vipPrice);
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed null check falls through to here. getResourceName turns the id in i into
        // its resource name for the message, and it throws Resources.NotFoundException itself if
        // that id has no resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
