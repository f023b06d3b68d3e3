/*
 * Static helpers for focus-search geometry over Rects, a UTF-8 decoder, colour blending in linear
 * light and power-of-two rounding. The focus helpers take the same direction codes and reject any
 * others; isBetterCandidate combines isInBeam and getGapInDirection. decode leaves its input in
 * codePoints, byteCount and bytePos, which readContinuationByte reads and advances, so one decode
 * must finish before another starts.
 */
package app.message2;

import android.graphics.Rect;

import java.util.ArrayList;

import app.context.ComponentCache;
import app.decoding.DecodeException;
import app.decoding.DecodeOptions;
import app.util.HashUtil;

public abstract class ViewUtils {
    public static volatile ComponentCache instance;
    /**
     * Input of the running decode, one byte per element; only the low 8 bits of each element are
     * read.
     */
    public static int[] codePoints;

    public static int byteCount;

    public static int bytePos;

    // Directions are View.FOCUS_LEFT (17), FOCUS_UP (33), FOCUS_RIGHT (66) and FOCUS_DOWN (130).
    public static final boolean isBeyondInDirection(int direction, Rect source, Rect dest) {
        if (direction == 17) {
            int sourceRight = source.right;
            int destRight = dest.right;
            return (sourceRight > destRight || source.left >= destRight) && source.left > dest.left;
        }
        if (direction == 33) {
            int sourceBottom = source.bottom;
            int destBottom = dest.bottom;
            return (sourceBottom > destBottom || source.top >= destBottom) && source.top > dest.top;
        }
        if (direction == 66) {
            int sourceLeft = source.left;
            int destLeft = dest.left;
            return (sourceLeft < destLeft || source.right <= destLeft) && source.right < dest.right;
        }
        if (direction != 130) {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        int sourceTop = source.top;
        int destTop = dest.top;
        return (sourceTop < destTop || source.bottom <= destTop) && source.bottom < dest.bottom;
    }

    public static final boolean isScalarValue(int codePoint, boolean strict) {
        // 55296..57343 is the surrogate range U+D800..U+DFFF. In lenient mode a surrogate returns
        // false and decode substitutes U+FFFD; in strict mode it throws.
        if (codePoint < 55296 || codePoint > 57343) {
            return true;
        }
        if (!strict) {
            return false;
        }
        // DecodeException is checked, but this method does not declare it
        throw sneakyThrow(new DecodeException("Lone surrogate U+" + Integer.toHexString(codePoint).toUpperCase() + " is not a scalar value"));
    }

    // Decodes UTF-8 where each code point of the string holds one input byte.
    public static final String decode(String str, DecodeOptions decodeOptions) throws DecodeException {
        int value;
        boolean strict = decodeOptions.strict;
        int index = 0;
        int count = str.codePointCount(0, str.length());
        int[] points = new int[count];
        int length = str.length();
        int offset = 0;
        int pointIndex = 0;
        while (offset < length) {
            int codePoint = str.codePointAt(offset);
            points[pointIndex] = codePoint;
            offset += Character.charCount(codePoint);
            pointIndex++;
        }
        // Resets the shared cursor; an empty string gives byteCount 0, so the loop returns an
        // empty string at once.
        codePoints = points;
        byteCount = count;
        bytePos = 0;
        ArrayList arrayList = new ArrayList();
        while (true) {
            int pos = bytePos;
            int end = byteCount;
            if (pos > end) {
                throw new DecodeException("Invalid byte index");
            }
            if (pos == end) {
                value = -1;
            } else {
                int[] bytes = codePoints;
                int first = bytes[pos];
                int low = first & 255;
                bytePos = pos + 1;
                if ((first & 128) != 0) {
                    if ((first & 224) == 192) {
                        // Example: C3 A9 gives (3 << 6) | 41 = 233. Results under 128 are overlong
                        // encodings and are rejected.
                        value = ((first & 31) << 6) | readContinuationByte();
                        if (value < 128) {
                            throw new DecodeException("Invalid continuation byte");
                        }
                    } else if ((first & 240) == 224) {
                        // Java evaluates operands left to right, so the first read takes the
                        // second byte. Example: E2 82 AC gives 8192 | 128 | 44 = 8364; results
                        // under 2048 are overlong.
                        value = (readContinuationByte() << 6) | ((first & 15) << 12) | readContinuationByte();
                        if (value < 2048) {
                            throw new DecodeException("Invalid continuation byte");
                        }
                        if (!isScalarValue(value, strict)) {
                            value = 65533;
                        }
                    } else if ((first & 248) != 240 || (value = ((first & 15) << 18) | (readContinuationByte() << 12) | (readContinuationByte() << 6) | readContinuationByte()) < 65536 || value > 1114111) {
                        throw new DecodeException("Invalid continuation byte");
                    }
                } else {
                    value = low;
                }
            }
            if (value == -1) {
                int size = arrayList.size();
                int[] result = new int[size];
                for (int j = 0; j < size; j++) {
                    result[j] = ((Number) arrayList.get(j)).intValue();
                }
                StringBuilder builder = new StringBuilder();
                while (index < size) {
                    builder.appendCodePoint(result[index]);
                    index++;
                }
                return builder.toString();
            }
            arrayList.add(Integer.valueOf(value));
        }
    }

    /**
     * Equal colours return unchanged, which avoids rounding drift. Alpha is interpolated directly,
     * while red, green and blue pass through toLinear, are interpolated with HashUtil.lerp by
     * ratio and are converted back with toSrgb.
     */
    public static final int blendColors(float ratio, int startColor, int endColor) {
        if (startColor == endColor) {
            return startColor;
        }
        float alpha1 = ((startColor >> 24) & 255) / 255.0f;
        float red1 = toLinear(((startColor >> 16) & 255) / 255.0f);
        float green1 = toLinear(((startColor >> 8) & 255) / 255.0f);
        float blue1 = toLinear((startColor & 255) / 255.0f);
        float red2 = toLinear(((endColor >> 16) & 255) / 255.0f);
        float green2 = toLinear(((endColor >> 8) & 255) / 255.0f);
        float blue2 = toLinear((endColor & 255) / 255.0f);
        float alpha = HashUtil.lerp(((endColor >> 24) & 255) / 255.0f, alpha1, ratio, alpha1);
        float red = HashUtil.lerp(red2, red1, ratio, red1);
        float green = HashUtil.lerp(green2, green1, ratio, green1);
        float blue = HashUtil.lerp(blue2, blue1, ratio, blue1);
        int aByte = Math.round(alpha * 255.0f) << 24;
        return aByte | (Math.round(toSrgb(red) * 255.0f) << 16) | (Math.round(toSrgb(green) * 255.0f) << 8) | Math.round(toSrgb(blue) * 255.0f);
    }

    /**
     * sRGB to linear: a straight segment up to 0.04045, then the 2.4 power curve; 0.5 maps to
     * about 0.214.
     */
    public static final float toLinear(float f) {
        return f <= 0.04045f ? f / 12.92f : (float) Math.pow((f + 0.055f) / 1.055f, 2.4000000953674316d);
    }

    public static final float toSrgb(float f) {
        return f <= 0.0031308f ? f * 12.92f : (float) (Math.pow(f, 0.4166666567325592d) * 1.0549999475479126d - 0.054999999701976776d);
    }

    /**
     * Rounds up and keeps exact powers: 5 gives 1 << (32 - 29) = 8, and 8 gives 8. For 0, i - 1 is
     * -1 with no leading zeros, and a shift of 32 wraps to 1 << 0, giving 1.
     */
    public static final int nextPowerOfTwo(int i) {
        if (i > 1073741824) {
            throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.g(i, "There is no larger power of 2 int for value:", " since it exceeds 2^31."));
        }
        if (i < 0) {
            throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.g(i, "Given value:", ". Expecting value >= 0."));
        }
        return 1 << (32 - Integer.numberOfLeadingZeros(i - 1));
    }

    public static final boolean isBetterCandidate(int direction, Rect source, Rect rect1, Rect rect2) {
        boolean inBeam1 = isInBeam(direction, source, rect1);
        boolean inBeam2 = isInBeam(direction, source, rect2);
        // rect1 can win on beam grounds only if it overlaps source's beam and rect2 does not.
        if (inBeam2 || !inBeam1) {
            return false;
        }
        // rect2 loses when it is not fully past source's leading edge (for up, source.top <
        // rect2.bottom). isInBeam has already thrown on a bad direction, so the false and -1
        // fallbacks are never reached.
        if (direction != 17 ? direction != 33 ? direction != 66 ? direction != 130 ? false : source.bottom > rect2.top : source.right > rect2.left : source.top < rect2.bottom : source.left < rect2.right) {
            return true;
        }
        if (direction == 17 || direction == 66) {
            return true;
        }
        // Vertically, rect1 still needs a gap smaller than the distance to rect2's far edge.
        // Example, moving up with source.top 100, rect1.bottom 80 and rect2.top 40: 20 < 60, so
        // the result is true.
        int gapInDirection = getGapInDirection(direction, source, rect1);
        int maxDistance = Math.max(1, direction != 17 ? direction != 33 ? direction != 66 ? direction != 130 ? -1 : rect2.bottom - source.bottom : rect2.right - source.right : source.top - rect2.top : source.left - rect2.left);
        return gapInDirection < maxDistance;
    }

    public static final boolean isInBeam(int direction, Rect source, Rect dest) {
        if (direction == 17 || direction == 66) {
            // Edges are inclusive, so rows 0..10 and 10..20 count as in beam.
            return dest.bottom >= source.top && dest.top <= source.bottom;
        }
        if (direction != 33 && direction != 130) {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return dest.right >= source.left && dest.left <= source.right;
    }

    public static final int getGapInDirection(int direction, Rect source, Rect dest) {
        int gap;
        if (direction == 17) {
            gap = source.left - dest.right;
        } else if (direction == 33) {
            gap = source.top - dest.bottom;
        } else if (direction == 66) {
            gap = dest.left - source.right;
        } else if (direction == 130) {
            gap = dest.top - source.bottom;
        } else {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return Math.max(0, gap);
    }

    public static final int getCenterOffset(int direction, Rect source, Rect dest) {
        if (direction == 17 || direction == 66) {
            int top = source.top;
            // Uses integer halves: source top 0 height 10 and dest top 4 height 20 give |5 - 14| =
            // 9.
            return Math.abs(((source.height() / 2) + top) - ((dest.height() / 2) + dest.top));
        }
        if (direction != 33 && direction != 130) {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        int left = source.left;
        return Math.abs(((source.width() / 2) + left) - ((dest.width() / 2) + dest.left));
    }

    /**
     * Returns the 6 payload bits of a 10xxxxxx byte, so 0xA9 gives 41; the cursor advances before
     * the pattern check.
     */
    public static final int readContinuationByte() throws DecodeException {
        int pos = bytePos;
        if (pos >= byteCount) {
            throw new DecodeException("Invalid byte index");
        }
        int value = codePoints[pos] & 255;
        bytePos = pos + 1;
        if ((value & 192) != 128) {
            throw new DecodeException("Invalid continuation byte");
        }
        return value & 63;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked exception passes through unchecked; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
