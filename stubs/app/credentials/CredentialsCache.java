/*
 * Stands in for grpc-auth's GoogleAuthLibraryCallCredentials under the decompiled name that app/binding's
 * MultiHolder gives it: the last request-metadata map seen, the headers made from it, and toHeaders, which turns
 * each name and value of the map into a header pair ("-bin" names carry base64 values, sent as their bytes).
 */
package app.credentials;

import app.context.FrameSource;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class CredentialsCache {
    public Map lastSource;
    public FrameSource cachedMetadata;

    public static FrameSource toMetadata(Map map) {
        FrameSource headers = new FrameSource();
        for (Map.Entry entry : (Iterable<Map.Entry>) map.entrySet()) {
            String name = ((String) entry.getKey()).toLowerCase(Locale.ROOT);
            byte[] nameBytes = name.getBytes(StandardCharsets.US_ASCII);
            for (String value : (List<String>) entry.getValue()) {
                byte[] valueBytes = name.endsWith("-bin") ? Base64.getDecoder().decode(value) : value.getBytes(StandardCharsets.US_ASCII);
                headers.namesAndValues = Arrays.copyOf(headers.namesAndValues, headers.size * 2 + 2);
                headers.namesAndValues[headers.size * 2] = nameBytes;
                headers.namesAndValues[headers.size * 2 + 1] = valueBytes;
                headers.size++;
            }
        }
        return headers;
    }
}
