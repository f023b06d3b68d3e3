/*
 * Forwards three separate events from one fragment to static handlers on IndexFragment, always
 * passing the stored fragment first: a banner page click, an unread-message count change and a
 * bottom-navigation selection.
 */
package com.orange.hpo.ui;

import android.view.MenuItem;
import android.view.View;

import com.google.android.material.navigation.NavigationBarView;
import com.zhpan.bannerview.c_2;

import io.rong.imkit.manager.UnReadMessageManager;

public final class IndexFragmentCallback implements NavigationBarView.OnItemSelectedListener, UnReadMessageManager.IUnReadMessageObserver, c_2 {
    public final IndexFragment fragment;

    public IndexFragmentCallback(IndexFragment indexFragment) {
        this.fragment = indexFragment;
    }

    @Override
    public void a(int i, View view) {
        // The arguments are reordered here, with the view passed before the page index.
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
