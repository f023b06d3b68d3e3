/*
 * Forwards three separate events from one fragment to static handlers on IndexFragment, always
 * passing the stored fragment first: a banner page click, an unread-message count change and a
 * bottom-navigation selection.
 */
package com.orange.hpo.ui;

import android.view.MenuItem;
import android.view.View;

import com.google.android.material.navigation.NavigationBarView;
import com.zhpan.bannerview.BannerViewPager;

import io.rong.imkit.manager.UnReadMessageManager;

public final class IndexFragmentCallback implements NavigationBarView.OnItemSelectedListener, UnReadMessageManager.IUnReadMessageObserver, BannerViewPager.OnPageClickListener {
    public final IndexFragment fragment;

    public IndexFragmentCallback(IndexFragment indexFragment) {
        this.fragment = indexFragment;
    }

    @Override
    public void onPageClick(View view, int i) {
        IndexFragment.onMatchAvatarPageClick(this.fragment, view, i);
    }

    @Override
    public void onCountChanged(int i) {
        IndexFragment.updateMessageBadge(this.fragment, i);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // The handler's result goes straight back to NavigationBarView, which shows the item as
        // selected only when it is true.
        return IndexFragment.onBottomNavItemSelected(this.fragment, menuItem);
    }
}
