/*
 * Stand-in for the IM SDK's Parcel helpers (io.rong.common.ParcelUtils). Each value is written as a
 * presence flag (1 or 0) followed by the value, so null survives the round trip; the read methods
 * take them back in the same order.
 */
package io.rong.common;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelUtils {
    private static final int PRESENT = 1;
    private static final int ABSENT = 0;

    public static void writeToParcel(Parcel out, String value) {
        if (value == null) {
            out.writeInt(ABSENT);
        } else {
            out.writeInt(PRESENT);
            out.writeString(value);
        }
    }

    public static void writeToParcel(Parcel out, Integer value) {
        if (value == null) {
            out.writeInt(ABSENT);
        } else {
            out.writeInt(PRESENT);
            out.writeInt(value);
        }
    }

    public static void writeToParcel(Parcel out, Long value) {
        if (value == null) {
            out.writeInt(ABSENT);
        } else {
            out.writeInt(PRESENT);
            out.writeLong(value);
        }
    }

    public static void writeToParcel(Parcel out, Parcelable value) {
        if (value == null) {
            out.writeInt(ABSENT);
        } else {
            out.writeInt(PRESENT);
            out.writeParcelable(value, 0);
        }
    }

    public static String readFromParcel(Parcel in) {
        if (in == null || in.readInt() != PRESENT) {
            return null;
        }
        return in.readString();
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    public static <T extends Parcelable> T readFromParcel(Parcel in, Class<T> type) {
        if (in == null || in.readInt() != PRESENT) {
            return null;
        }
        return (T) in.readParcelable(type.getClassLoader());
    }

    public static int readIntFromParcel(Parcel in) {
        if (in == null || in.readInt() != PRESENT) {
            return 0;
        }
        return in.readInt();
    }

    public static long readLongFromParcel(Parcel in) {
        if (in == null || in.readInt() != PRESENT) {
            return 0L;
        }
        return in.readLong();
    }
}
