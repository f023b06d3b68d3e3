/*
 * Names the cache file of a video URL: the MD5 of the URL in hex, plus the URL path's extension
 * when it has a short one (for example "…/a.mp4?x=1" gives "<md5>.mp4").
 */
package util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Derives a cache file name from a URL. The hash covers the full URL, query included, so two URLs
 * that differ only in their query get different names. The query and fragment are stripped only to
 * find the extension.
 */
public final class Generator {

    public String generate(String url) {
        return fileName(url);
    }

    public static String fileName(String url) {
        String extension = extension(url);
        String md5 = md5(url);
        return extension.isEmpty() ? md5 : md5 + "." + extension;
    }

    private static String extension(String url) {
        String path = url;
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        int fragment = path.indexOf('#');
        if (fragment >= 0) {
            path = path.substring(0, fragment);
        }
        int dot = path.lastIndexOf('.');
        int slash = path.lastIndexOf('/');
        // No extension when the URL has no dot, when the last dot comes before the last slash (as
        // in "h/dir.v/file"), or when the path ends in a dot.
        if (dot <= slash || dot == path.length() - 1) {
            return "";
        }
        String extension = path.substring(dot + 1);
        // A tail of five or more characters, such as "a.json5", gives no extension.
        return extension.length() <= 4 ? extension : "";
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // A Byte formatted with %02x is printed unsigned, so byte -1 becomes "ff" and
                // every byte adds two characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
