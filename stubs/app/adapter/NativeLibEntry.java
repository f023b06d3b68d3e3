/*
 * Stands in for the library half of the R8 merge that gave the app's FloatingViewManager the name NativeLibEntry, as
 * MultiTypeHelper uses it: ReLinker's ApkLibraryInstaller.ZipFileInZipEntry, the APK and the entry
 * in it that holds a native library.
 */
package app.adapter;

import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class NativeLibEntry {
    public ZipFile zipFile;
    public ZipEntry zipEntry;
}
