/*
 * Acts as either a tab-title strategy for TabLayoutMediator or a banner page-click listener,
 * holding a list, an owner and an int that picks the banner target. The owner's real type must
 * match the path used: onConfigureTab always casts it to AnchorTabFragment, while a banner click
 * casts it to AnchorListFragment when type is 0 and to AnchorDetailPageActivity otherwise.
 */
package com.orange.hpo.ui.anchor;

import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

public final class AnchorTabCallback implements BannerViewPager.OnPageClickListener, TabLayoutMediator.TabConfigurationStrategy {
    public final int type;
    public final List items;
    public final Object owner;

    /**
     * Any non-zero type sends banner clicks to the detail page activity.
     */
    public AnchorTabCallback(List list, int type, Object obj) {
        this.type = type;
        this.owner = obj;
        this.items = list;
    }

    /**
     * Fixes type at 0 so banner clicks reach the list fragment; the list must stay an ArrayList
     * because that path casts it back.
     */
    public AnchorTabCallback(ArrayList arrayList, AnchorListFragment anchorListFragment) {
        this.type = 0;
        this.items = arrayList;
        this.owner = anchorListFragment;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int i) {
        AnchorTabFragment.configureTab((AnchorTabFragment) this.owner, this.items, tab, i);
    }

    @Override
    public void onPageClick(View view, int i) {
        switch (this.type) {
            case 0:
                AnchorListFragment.onBannerPageClick((ArrayList) this.items, (AnchorListFragment) this.owner, view, i);
                return;
            default:
                AnchorDetailPageActivity.onBannerPictureClick((AnchorDetailPageActivity) this.owner, this.items, view, i);
                return;
        }
    }
}
