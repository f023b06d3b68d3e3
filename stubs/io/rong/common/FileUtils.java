/*
 * Stand-in for the IM SDK's file helpers (io.rong.common.FileUtils): Uri scheme tests.
 */
package io.rong.common;

import android.content.ContentResolver;
import android.net.Uri;

public class FileUtils {
    public static boolean uriStartWithContent(Uri uri) {
        return uri != null && ContentResolver.SCHEME_CONTENT.equals(uri.getScheme());
    }

    public static boolean uriStartWithFile(Uri uri) {
        return uri != null && ContentResolver.SCHEME_FILE.equals(uri.getScheme());
    }
}
