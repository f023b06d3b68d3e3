/*
 * Stand-in for libpag's animation file (org.libpag.PAGFile). libpag decodes and renders through
 * native code that cannot load here, so the file's bytes are read but not decoded: every readable,
 * non-empty file counts as an animation of a fixed length (DURATION_MS), whatever it holds.
 */
package org.libpag;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public class PAGFile {
    /** Fixed play length of every file, in milliseconds. */
    static final long DURATION_MS = 2000;

    private PAGFile() {
    }

    /** Reads the asset at path; returns null when it cannot be read or is empty. */
    public static PAGFile Load(AssetManager manager, String path) {
        if (manager == null || path == null) {
            return null;
        }
        try (InputStream stream = manager.open(path)) {
            return stream.readAllBytes().length == 0 ? null : new PAGFile();
        } catch (IOException e) {
            return null;
        }
    }
}
