/*
 * Stateless static helpers shared by callers: fragment transaction setup, Rong error callbacks,
 * log-message building, small map and list builders, Kotlin range and unsigned arithmetic, and a
 * direction-to-name lookup. None of the methods keeps state between calls, so each result depends
 * only on its arguments. Several helpers take a caller-owned StringBuilder and append to whatever
 * it already holds.
 */
package helpers;

import androidx.fragment.app.FragmentManager;

import io.agora.base.internal.Logging;
import io.rong.common.RLog;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.UInt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import org.json.JSONException;

import params.ParamMap;

public abstract class CommonUtils {
    public static androidx.fragment.app.FragmentTransaction createFragmentTransaction(FragmentManager manager, FragmentManager targetManager) {
        return targetManager.beginTransaction();
    }
    /**
     * Converts the core error enum to a RongIMClient.ErrorCode through its integer value, so the
     * two enums must share numeric codes.
     */
    public static void reportOperationError(IRongCoreEnum.CoreErrorCode coreErrorCode, RongIMClient.OperationCallback operationCallback) {
        operationCallback.onError(RongIMClient.ErrorCode.valueOf(coreErrorCode.getValue()));
    }
    public static void reportResultError(IRongCoreEnum.CoreErrorCode coreErrorCode, RongIMClient.ResultCallback resultCallback) {
        resultCallback.onError(RongIMClient.ErrorCode.valueOf(coreErrorCode.getValue()));
    }
    /**
     * Counts from the end, one-based: i = 1 gives the last element. An i of 0, or one larger than
     * size, throws IndexOutOfBoundsException.
     */
    public static Object getFromEnd(int i, List list) {
        return list.get(list.size() - i);
    }
    public static void logDebug(int value, String prefix, String tag) {
        RLog.d(tag, new StringBuilder(prefix).append(value).toString());
    }
    public static void logException(String prefix, Exception exception, String tag) {
        RLog.e(tag, new StringBuilder(prefix).append(exception).toString());
    }
    public static void logErrorCode(String prefix, String tag, IRongCoreEnum.CoreErrorCode coreErrorCode) {
        RLog.e(tag, new StringBuilder(prefix).append(coreErrorCode).toString());
    }
    public static int addToRangeEnd(int i, IntRange intRange) {
        return i + intRange.getEndInclusive().intValue();
    }
    /**
     * The builder's whole contents are stored, including anything appended before this call, and
     * the builder is left extended for later use.
     */
    public static void appendAndPut(StringBuilder sb, String first, String second, ParamMap paramMap, String key) {
        sb.append(first);
        sb.append(second);
        paramMap.put(key, sb.toString());
    }
    /**
     * Any list already stored under the key is replaced. The new empty list is returned so the
     * caller can fill the list that is now in the map.
     */
    public static ArrayList createListInLinkedMap(LinkedHashMap linkedHashMap, Object key) {
        ArrayList arrayList = new ArrayList();
        linkedHashMap.put(key, arrayList);
        return arrayList;
    }
    public static ArrayList createListInMap(Map map, Object key) {
        ArrayList<Object> arrayList = new ArrayList<>();
        map.put(key, arrayList);
        return arrayList;
    }
    public static String concatStrings(String first, String second, String third, String fourth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).toString();
    }
    /**
     * The sum is computed on the raw int and wraps around, so unsigned 4294967295 plus 1 gives 0.
     */
    public static int addUnsigned(UInt uInt, int increment) {
        return Integer.parseUnsignedInt(uInt.toString()) + increment;
    }
    /**
     * Unlike the RLog helpers, this one writes through Agora's Logging; a null message is appended
     * as the text "null".
     */
    public static void logErrorWithMessage(Exception e, StringBuilder sb, String tag) {
        sb.append(e.getMessage());
        Logging.e(tag, sb.toString());
    }
    public static HashMap createConversationMap(Conversation.ConversationType conversationType, String typeKey, String valueKey, String value) {
        HashMap map = new HashMap();
        map.put(typeKey, conversationType);
        map.put(valueKey, value);
        return map;
    }
    /**
     * The returned builder is new and empty; it is unrelated to the two entries just put into the
     * map.
     */
    public static StringBuilder putEntriesAndCreateBuilder(ParamMap paramMap, String firstKey, String firstValue, String secondKey, String secondValue) {
        paramMap.put(firstKey, firstValue);
        paramMap.put(secondKey, secondValue);
        return new StringBuilder();
    }
    public static void logJsonError(JSONException jsonException, StringBuilder sb, String tag) {
        sb.append(jsonException.getMessage());
        RLog.e(tag, sb.toString());
    }
    /**
     * Both bounds are inclusive, so (2, 4) yields 2, 3, 4, and a start above the end yields an
     * empty iterator.
     */
    public static IntIterator iterateRange(int start, int endInclusive) {
        return new IntRange(start, endInclusive).iterator();
    }
    public static void logErrorMessage(Exception e, StringBuilder sb, String tag) {
        sb.append(e.getMessage());
        RLog.e(tag, sb.toString());
    }
    /**
     * Only 1 and 2 map to names; any other value throws a NullPointerException.
     */
    public static String directionName(int direction) {
        switch (direction) {
            case 1:
                return "INBOUND";
            case 2:
                return "OUTBOUND";
            default:
                throw null;
        }
    }
}
