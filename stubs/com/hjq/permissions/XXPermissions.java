// Stands in for XXPermissions (getActivity XXPermissions, JitPack only, not served): checks runtime
// permissions with ContextCompat, asks for the missing ones through Android's permission dialog (the
// activity-result API, from a fragment added to the asking activity) and reports what was granted and
// denied; startPermissionActivity opens the app's system settings page.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class XXPermissions {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public static XXPermissions with(Fragment fragment) {
        return new XXPermissions(fragment.requireActivity());
    }

    public XXPermissions permission(List<String> permissions) {
        this.permissions.addAll(permissions);
        return this;
    }

    public XXPermissions permission(String[] permissions) {
        return permission(Arrays.asList(permissions));
    }

    /** Skips the manifest checks of the request; nothing is checked here, so this changes nothing. */
    public XXPermissions unchecked() {
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        FragmentActivity activity = findActivity(context);
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            callback.onDenied(missing, false);
            return;
        }
        // All missing permissions go through the runtime permission dialog in this stub;
        // XXPermissions sends special permissions to their settings pages instead.
        PermissionFragment fragment = new PermissionFragment();
        fragment.requested = new ArrayList<>(permissions);
        fragment.missing = missing.toArray(new String[0]);
        fragment.callback = callback;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, PermissionFragment.TAG).commitAllowingStateLoss();
    }

    public static boolean isGranted(Context context, List<String> permissions) {
        if (context == null) {
            return false;
        }
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isGranted(Context context, String[] permissions) {
        return isGranted(context, Arrays.asList(permissions));
    }

    private static boolean isGranted(Context context, String permission) {
        // This stub checks every permission with checkSelfPermission, special ones such as
        // SYSTEM_ALERT_WINDOW or MANAGE_EXTERNAL_STORAGE included; XXPermissions checks those
        // through their own system APIs, so here they count as denied even when the user has
        // allowed them.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Opens the app's settings page, where the user can grant the permissions by hand. */
    public static void startPermissionActivity(Context context, List<String> permissions) {
        // The permissions argument is ignored: this stub always opens the app details page, while
        // XXPermissions picks a settings page that fits the requested permissions, such as the
        // overlay page for SYSTEM_ALERT_WINDOW.
        Intent intent = settingsIntent(context);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Opens the app's settings page and reports, once the user is back, whether the permissions are granted. */
    public static void startPermissionActivity(Fragment fragment, String[] permissions, OnPermissionPageCallback callback) {
        FragmentActivity activity = fragment.requireActivity();
        PermissionFragment pageFragment = new PermissionFragment();
        pageFragment.requested = Arrays.asList(permissions);
        pageFragment.pageCallback = callback;
        activity.getSupportFragmentManager().beginTransaction().add(pageFragment, PermissionFragment.TAG).commitAllowingStateLoss();
    }

    private static Intent settingsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
    }

    @Nullable
    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Headless fragment that runs one permission request or one trip to the settings page, then removes itself. */
    public static final class PermissionFragment extends Fragment {
        static final String TAG = "XXPermissions";

        List<String> requested;
        String[] missing;
        OnPermissionCallback callback;
        OnPermissionPageCallback pageCallback;

        private final ActivityResultLauncher<String[]> permissionLauncher =
                registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), this::onPermissionResult);
        private final ActivityResultLauncher<Intent> settingsLauncher =
                registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> onSettingsResult());

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (callback != null && missing != null) {
                permissionLauncher.launch(missing);
            } else if (pageCallback != null) {
                settingsLauncher.launch(settingsIntent(requireContext()));
            } else {
                // Recreated without its request (for example after a process restart): nothing to report.
                removeSelf();
            }
        }

        private void onPermissionResult(@NonNull Map<String, Boolean> result) {
            Activity activity = getActivity();
            OnPermissionCallback done = callback;
            callback = null;
            removeSelf();
            if (activity == null || done == null) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (String permission : requested) {
                if (isGranted(activity, permission)) {
                    granted.add(permission);
                } else {
                    denied.add(permission);
                }
            }
            if (!granted.isEmpty()) {
                done.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                boolean doNotAskAgain = false;
                for (String permission : denied) {
                    if (!activity.shouldShowRequestPermissionRationale(permission)) {
                        doNotAskAgain = true;
                    }
                }
                done.onDenied(denied, doNotAskAgain);
            }
        }

        private void onSettingsResult() {
            Context context = getContext();
            OnPermissionPageCallback done = pageCallback;
            pageCallback = null;
            removeSelf();
            if (context == null || done == null) {
                return;
            }
            if (isGranted(context, requested)) {
                done.onGranted();
            } else {
                done.onDenied();
            }
        }

        private void removeSelf() {
            if (isAdded()) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
