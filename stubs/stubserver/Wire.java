/*
 * Stands in for the app's backend (test stub): the wire format. Request bodies are AES/ECB/PKCS5
 * + Base64 with the key built as the app builds it (the key string NUL-padded or cut to 32
 * characters); the config payload is AES-encrypted, then Base64-encoded twice; the risk data the
 * app sends is AES with the k_factor key and URL-safe Base64. JSON goes through Gson.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

final class Wire {
    /** The key the app uses before the config has arrived: its service host name. */
    static final String HOST_KEY = "mobi.videochat.example";

    static final Gson GSON = new GsonBuilder()
            .serializeNulls()
            .disableHtmlEscaping()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
            .create();

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String ALPHANUMERIC = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz23456789";

    private Wire() {
    }

    static String randomText(int length) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            builder.append(ALPHANUMERIC.charAt(RANDOM.nextInt(ALPHANUMERIC.length())));
        }
        return builder.toString();
    }

    static String randomHex(int bytes) {
        byte[] data = new byte[bytes];
        RANDOM.nextBytes(data);
        StringBuilder builder = new StringBuilder(bytes * 2);
        for (byte b : data) {
            builder.append(String.format("%02x", b & 0xff));
        }
        return builder.toString();
    }

    /** The app's key rule: exactly 32 characters, NUL-padded or cut, as UTF-8 bytes. */
    private static byte[] bodyKey(String key) {
        String sized;
        if (key.length() == 32) {
            sized = key;
        } else if (key.length() < 32) {
            sized = key + "\u0000".repeat(32 - key.length());
        } else {
            sized = key.substring(0, 32);
        }
        return sized.getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] aes(int mode, byte[] key, byte[] input) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key, "AES"));
        return cipher.doFinal(input);
    }

    static String encryptBody(String plain, String key) {
        try {
            return Base64.getEncoder().encodeToString(
                    aes(Cipher.ENCRYPT_MODE, bodyKey(key), plain.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Null when the text is not Base64 or does not decrypt with this key. */
    static String decryptBody(String encrypted, String key) {
        try {
            byte[] data = Base64.getMimeDecoder().decode(encrypted.trim());
            return new String(aes(Cipher.DECRYPT_MODE, bodyKey(key), data), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /** The config payload as the app decodes it: Base64 twice over the AES ciphertext. */
    static String encodeConfig(String configJson, String key) {
        String once = encryptBody(configJson, key);
        return Base64.getEncoder().encodeToString(once.getBytes(StandardCharsets.UTF_8));
    }

    static String base64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    /** The risk data: AES/ECB with the raw k_factor key, URL-safe Base64. Null when it fails. */
    static String decryptRisk(String encrypted, String factorKey) {
        try {
            byte[] data = Base64.getUrlDecoder().decode(encrypted.trim());
            return new String(aes(Cipher.DECRYPT_MODE, factorKey.getBytes(StandardCharsets.UTF_8), data),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /** Parses a JSON object or array; null when the text is neither. */
    static Object parseJson(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        try {
            if (trimmed.startsWith("{")) {
                return GSON.fromJson(trimmed, new TypeToken<Map<String, Object>>() {}.getType());
            }
            if (trimmed.startsWith("[")) {
                return GSON.fromJson(trimmed, new TypeToken<List<Object>>() {}.getType());
            }
        } catch (JsonParseException e) {
            return null;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> parseObject(String text) {
        Object parsed = parseJson(text);
        return parsed instanceof Map ? (Map<String, Object>) parsed : null;
    }

    static String toJson(Object value) {
        return GSON.toJson(value);
    }

    // Lenient readers for request values, which arrive as strings or numbers.

    static String text(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Double) {
            double d = (Double) value;
            if (d == Math.rint(d)) {
                return Long.toString((long) d);
            }
        }
        return value.toString();
    }

    static Long number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof String) {
            try {
                return Long.parseLong(((String) value).trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    static Boolean bool(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String) {
            return Boolean.parseBoolean((String) value);
        }
        if (value instanceof Number) {
            return ((Number) value).intValue() != 0;
        }
        return null;
    }
}
