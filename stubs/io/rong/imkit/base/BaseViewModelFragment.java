/*
 * Stand-in for the IM kit's base fragment (io.rong.imkit.base.BaseViewModelFragment): a plain
 * Fragment that the kit's group-management fragments build on.
 */
package io.rong.imkit.base;

import androidx.fragment.app.Fragment;

public class BaseViewModelFragment extends Fragment {
}
