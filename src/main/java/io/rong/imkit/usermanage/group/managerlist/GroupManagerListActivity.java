/*
 * Hosts one fragment produced by IMCenter's kit fragment factory. newIntent packs a conversation
 * identifier and a member role into the launch Intent. onCreate turns those extras into the
 * fragment's arguments and adds the fragment to the container view of its layout.
 */
package io.rong.imkit.usermanage.group.managerlist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import io.rong.imkit.IMCenter;
import io.rong.imkit.R;
import io.rong.imkit.base.BaseActivity;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.GroupMemberRole;

public class GroupManagerListActivity extends BaseActivity {
    private Fragment fragment;

    @NonNull
    public static Intent newIntent(
            @NonNull Context context,
            @NonNull ConversationIdentifier conversationIdentifier,
            @NonNull GroupMemberRole groupMemberRole) {
        Intent intent = new Intent(context, GroupManagerListActivity.class);
        Bundle bundle = new Bundle();
        // These extras become the fragment's arguments through createFragment, so these key
        // strings are the only path by which the identifier and role reach it.
        bundle.putParcelable(
                "KEY_CONVERSATION_IDENTIFIER", conversationIdentifier);
        bundle.putSerializable(
                "KEY_GROUP_MEMBER_ROLE", groupMemberRole);
        intent.putExtras(bundle);
        return intent;
    }

    @NonNull
    public Fragment createFragment() {
        // Falls back to an empty Bundle when the activity is started without extras, for example
        // not through newIntent, so the factory never receives null.
        Bundle arguments =
                getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        return IMCenter.getKitFragmentFactory().newGroupManagerListFragment(arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before the fragment is added, because the target container
        // R.id.fl_fragment_container belongs to this layout.
        setContentView(R.layout.rc_activity);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        this.fragment = supportFragmentManager.findFragmentById(R.id.fl_fragment_container);
        if (this.fragment == null) {
            this.fragment = createFragment();
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            transaction.add(R.id.fl_fragment_container, this.fragment, null);
            transaction.commit();
        }
    }
}
