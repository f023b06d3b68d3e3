/*
 * Stand-in for the IM kit's fragment factory (given by IMCenter.getKitFragmentFactory()): builds the
 * kit's group manager list fragment with the arguments it is given.
 */
package io.rong.imkit;

import android.os.Bundle;

import io.rong.imkit.usermanage.group.managerlist.GroupManagerListFragment;

public class KitFragmentFactory {
    public GroupManagerListFragment newGroupManagerListFragment(Bundle arguments) {
        GroupManagerListFragment fragment = new GroupManagerListFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}
