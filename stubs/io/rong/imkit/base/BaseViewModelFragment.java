/*
 * Stand-in for the IM kit's base fragment (io.rong.imkit.base.BaseViewModelFragment): a plain
 * Fragment that the kit's group-management fragments build on.
 */
package io.rong.imkit.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class BaseViewModelFragment extends Fragment {
    /** Closes the screen that hosts this fragment, if it is attached to one. */
    public void finishActivity() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
