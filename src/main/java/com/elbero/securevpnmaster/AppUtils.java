/*
 * Static helpers for JSON diffing, analytics parameter maps, byte range checks, framed Parcel
 * writing and speed labels. mergeJson walks two JSON objects, recursing into nested objects and
 * handing arrays to putDiffArrays, which tests membership through arrayToString. Every non-null
 * Parcel write runs beginHeader, then the payload, then finishHeader. The length int is reserved
 * first and overwritten once the payload size is known, so the data position must not be moved by
 * anything else between those calls. getSpeedRange turns a total speed into a per-connection
 * bucket label.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppUtils {

    // Stores the added ("_a") and removed ("_d") entries of array compared to subArray
    public static void putDiffArrays(String name, JSONArray array, JSONArray subArray, JSONObject diffMap) throws JSONException {
        // A name already ending in _a or _d is treated as a finished diff and stored whole,
        // without comparing against subArray.
        if (name.endsWith("_a") || name.endsWith("_d")) {
            diffMap.put(name, array);
            return;
        }
        // Membership is tested by searching for the quoted value in the string from arrayToString,
        // so both arrays are flattened once up front. Example: array [x,y] and subArray [y,z] give
        // name_a [x] and name_d [z].
        String arrayString = arrayToString(array);
        JSONArray add = new JSONArray();
        JSONArray delete = new JSONArray();
        String subArrayString = subArray == null ? null : arrayToString(subArray);
        for (int i = 0; i < array.length(); i++) {
            // Elements must be strings, or the cast throws ClassCastException. With a null
            // subArray every element counts as added and nothing as deleted.
            String val = (String) array.get(i);
            if (subArray == null || !subArrayString.contains("\"" + val + "\"")) {
                add.put(val);
            }
        }
        if (subArray != null) {
            for (int j = 0; j < subArray.length(); j++) {
                String subVal = subArray.getString(j);
                if (!arrayString.contains("\"" + subVal + "\"")) {
                    delete.put(subVal);
                }
            }
        }
        // An empty add or delete list is detected by its JSON text "[]" and leaves no key, so an
        // unchanged array adds nothing to diffMap.
        if (!add.toString().equals("[]")) {
            diffMap.put(name + "_a", add);
        }
        if (!delete.toString().equals("[]")) {
            diffMap.put(name + "_d", delete);
        }
    }

    public static String getExceptionName(Exception exception) {
        return exception.getClass().getSimpleName();
    }

    public static Map<String, String> getCommonParams(Context context) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("country", CacheStore.getCountryCode(context));
            String language = Locale.getDefault().getLanguage();
            if (TextUtils.isEmpty(language)) {
                language = "unknown";
            }
            map.put("language", language);
            map.put("net_type", NetworkUtils.getNetType(context));
            map.put("isNewUser", String.valueOf(CacheLookup.isNewUser(context)));
            map.put("vip", String.valueOf(ProfileStore.isVipValid(context)));
            return map;
        } catch (Throwable th) {
            return new HashMap<>();
        }
    }

    public static Map<String, String> getErrorParams(Context context, int httpErrorCode, String reason) {
        // Builds on the mutable map from getCommonParams, which may be empty if collection failed;
        // reason and http_error_code are always added.
        Map<String, String> commonParams = getCommonParams(context);
        if (TextUtils.isEmpty(reason)) {
            reason = "unknown";
        }
        commonParams.put("reason", reason);
        commonParams.put("http_error_code", String.valueOf(httpErrorCode));
        return commonParams;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount is negative when either one is, so one test covers both
        // signs. Comparing size - offset with byteCount avoids the overflow that offset +
        // byteCount could hit. Example: size 10, offset 4, byteCount 7 throws because 6 < 7.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static final boolean rangeEquals(byte[] a, int aOffset, byte[] b, int bOffset, int byteCount) {
        // Callers must keep aOffset + byteCount and bOffset + byteCount within their arrays, or
        // the loop throws ArrayIndexOutOfBoundsException. A byteCount of zero or less returns
        // true.
        NullChecks.checkNotNull(a, "a");
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }

    // Collects the values of current that differ from base into diff (or a new object)
    public static JSONObject mergeJson(JSONObject base, JSONObject current, JSONObject diff, Set<String> set) {
        // A null base yields null; a null current returns diff unchanged, which may itself be
        // null.
        if (base == null) {
            return null;
        }
        if (current == null) {
            return diff;
        }
        Iterator<String> keys = current.keys();
        // Differences are added into diff when one is given, so repeated calls accumulate in the
        // same object. Example: base {a:1,b:{c:2}} and current {a:1,b:{c:3},d:x} give
        // {b:{c:3},d:x}.
        JSONObject result = diff != null ? diff : new JSONObject();
        while (keys.hasNext()) {
            try {
                String key = keys.next();
                Object value = current.get(key);
                if (base.has(key)) {
                    if (value instanceof JSONObject) {
                        // getJSONObject throws JSONException if base holds a non-object under this
                        // key, and the catch below then skips the key.
                        JSONObject baseChild = base.getJSONObject(key);
                        JSONObject diffChild = null;
                        if (!(diff == null || !diff.has(key))) {
                            diffChild = diff.getJSONObject(key);
                        }
                        // The recursive call returns a non-null object here because baseChild is
                        // non-null. An empty child diff is dropped; a non-empty one is copied by
                        // reparsing its text.
                        String childJson = mergeJson(baseChild, (JSONObject) value, diffChild, set).toString();
                        if (!childJson.equals("{}")) {
                            result.put(key, new JSONObject(childJson));
                        }
                    } else if (value instanceof JSONArray) {
                        putDiffArrays(key, (JSONArray) value, base.getJSONArray(key), result);
                    } else if (set == null || !set.contains(key)) {
                        Object baseValue = base.get(key);
                        if (!value.equals(baseValue)) {
                            // When base holds an Integer, numbers are compared by value, so base 5
                            // and current 5L or 5.0 count as equal. An empty string is copied
                            // without that numeric cast.
                            if (!(baseValue instanceof Integer) || "".equals(value)) {
                                result.put(key, value);
                            } else if (((Number) baseValue).doubleValue() != ((Number) value).doubleValue()) {
                                result.put(key, value);
                            }
                        }
                    } else {
                        result.put(key, value);
                    }
                } else if (value instanceof JSONObject) {
                    result.put(key, new JSONObject(value.toString()));
                } else if (value instanceof JSONArray) {
                    putDiffArrays(key, (JSONArray) value, null, result);
                } else {
                    result.put(key, value);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public static JSONObject getNonEmptyObject(MultiTypeHolder resultSetHandler, String str) {
        // Returns null when the key is absent. Expects value to be a JSONObject whose entry is
        // itself an object. Only entries whose value is not the empty string are copied, so
        // {a:"",b:1} gives {b:1}.
        if (!((JSONObject) resultSetHandler.value).has(str)) {
            return null;
        }
        JSONObject nonEmpty = new JSONObject();
        JSONObject optJSONObject = ((JSONObject) resultSetHandler.value).optJSONObject(str);
        Iterator<String> keys = optJSONObject.keys();
        while (keys.hasNext()) {
            String next = keys.next();
            try {
                Object obj = optJSONObject.get(next);
                if (!"".equals(obj)) {
                    nonEmpty.put(next, obj);
                }
            } catch (JSONException ignored) {
            }
        }
        return nonEmpty;
    }

    public static Object normalizeNumber(Object obj) {
        // Widens Integer to Long and Float to Double; any other object, including Long and Double,
        // is returned unchanged. A null argument throws NullPointerException from getClass.
        Class cls = obj.getClass();
        return cls.equals(Integer.class) ? Long.valueOf((long) ((Integer) obj).intValue()) : cls.equals(Float.class) ? Double.valueOf((double) ((Float) obj).floatValue()) : obj;
    }

    public static String arrayToString(JSONArray jsonArray) {
        // Each element is wrapped in quotes with no separator, so [a,b] builds "["a""b"" before
        // StringBuilderUtils.appendSuffix is given the closing bracket. A JSON error stops the
        // loop and keeps what was built so far.
        String str = "[";
        try {
            for (int i = 0; i < jsonArray.length(); i++) {
                str = str + "\"" + jsonArray.getString(i) + "\"";
            }
        } catch (JSONException ignored) {
        }
        return StringBuilderUtils.appendSuffix(str, "]");
    }

    public static void writeBundle(Parcel parcel, int id, Bundle bundle, boolean writeNull) {
        // With a null value, a single int holding id and zero in the upper 16 bits is written only
        // when writeNull is set, with no length int after it. Otherwise nothing is written. Every
        // write method below follows the same pattern.
        if (bundle == null) {
            if (writeNull) {
                parcel.writeInt(id | 0);
            }
            return;
        }
        // A non-null value is framed: beginHeader reserves the length, the payload follows, and
        // finishHeader fills the length in.
        int beginHeader = beginHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishHeader(parcel, beginHeader);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder iBinder, boolean writeNull) {
        if (iBinder == null) {
            if (writeNull) {
                parcel.writeInt(id | 0);
            }
            return;
        }
        int beginHeader = beginHeader(parcel, id);
        parcel.writeStrongBinder(iBinder);
        finishHeader(parcel, beginHeader);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] bytes, boolean writeNull) {
        if (bytes == null) {
            if (writeNull) {
                parcel.writeInt(id | 0);
            }
            return;
        }
        int beginHeader = beginHeader(parcel, id);
        parcel.writeByteArray(bytes);
        finishHeader(parcel, beginHeader);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags, boolean writeNull) {
        if (parcelable == null) {
            if (writeNull) {
                parcel.writeInt(id | 0);
            }
            return;
        }
        int beginHeader = beginHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishHeader(parcel, beginHeader);
    }

    public static void writeString(Parcel parcel, int id, String str, boolean writeNull) {
        if (str == null) {
            if (writeNull) {
                parcel.writeInt(id | 0);
            }
            return;
        }
        int beginHeader = beginHeader(parcel, id);
        parcel.writeString(str);
        finishHeader(parcel, beginHeader);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> list, boolean writeNull) {
        if (list == null) {
            if (writeNull) {
                parcel.writeInt(id | 0);
            }
            return;
        }
        int beginHeader = beginHeader(parcel, id);
        parcel.writeStringList(list);
        finishHeader(parcel, beginHeader);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] strings, boolean writeNull) {
        if (strings == null) {
            if (writeNull) {
                parcel.writeInt(id | 0);
            }
            return;
        }
        int beginHeader = beginHeader(parcel, id);
        parcel.writeStringArray(strings);
        finishHeader(parcel, beginHeader);
    }

    public static <T extends Parcelable> void writeParcelableArray(Parcel parcel, int id, T[] values, int flags, boolean writeNull) {
        if (values == null) {
            if (writeNull) {
                parcel.writeInt(id | 0);
            }
            return;
        }
        int beginHeader = beginHeader(parcel, id);
        int length = values.length;
        // The element count comes first. Each null element is a lone 0, and each non-null one is a
        // size-prefixed nested parcelable.
        parcel.writeInt(length);
        for (int i = 0; i < length; i++) {
            T t = values[i];
            if (t == null) {
                parcel.writeInt(0);
            } else {
                writeNestedParcelable(parcel, t, flags);
            }
        }
        finishHeader(parcel, beginHeader);
    }

    // Writes the field header with a placeholder size and returns the start of the payload
    public static int beginHeader(Parcel parcel, int id) {
        // The id takes the low 16 bits, and 0xffff in the high bits marks that a separate length
        // int follows. The id must fit in 16 bits or its bits merge with the marker. The following
        // 0 is the length placeholder.
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static <T extends Parcelable> void writeParcelableList(Parcel parcel, int id, List<T> list, boolean writeNull) {
        T t;
        if (list == null) {
            if (writeNull) {
                parcel.writeInt(id | 0);
            }
            return;
        }
        int beginHeader = beginHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            t = list.get(i);
            if (t == null) {
                parcel.writeInt(0);
            } else {
                // List elements are always written with flags 0, while writeParcelableArray passes
                // its own flags.
                writeNestedParcelable(parcel, t, 0);
            }
        }
        finishHeader(parcel, beginHeader);
    }

    // Fills in the payload size written as a placeholder by beginHeader
    public static void finishHeader(Parcel parcel, int start) {
        int dataPosition = parcel.dataPosition();
        // The placeholder int sits 4 bytes before start. Example: start 8 and position 20 write 12
        // at position 4, then restore 20 so later writes follow the payload.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    // Writes the parcelable prefixed by its size in bytes
    public static <T extends Parcelable> void writeNestedParcelable(Parcel parcel, T t, int flags) {
        int dataPosition = parcel.dataPosition();
        // The 1 is a placeholder at dataPosition, overwritten with the payload size after
        // writeToParcel. The position then returns to end.
        parcel.writeInt(1);
        int start = parcel.dataPosition();
        t.writeToParcel(parcel, flags);
        int end = parcel.dataPosition();
        parcel.setDataPosition(dataPosition);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static String getSpeedRange(int connectCount, long speed) {
        // The speed is divided by 1024 and by connectCount. Each bucket includes its upper bound:
        // 30720 over 2 connections is 15 and gives "10~20 kb/s", while exactly 5 gives "0~5 kb/s".
        float formatSpeedKB = (speed / 1024f) / connectCount;
        if (formatSpeedKB <= 0 || formatSpeedKB > 5) {
            if (formatSpeedKB <= 5 || formatSpeedKB > 10) {
                if (formatSpeedKB <= 10 || formatSpeedKB > 20) {
                    if (formatSpeedKB > 20 && formatSpeedKB <= 30) {
                        return "20~30 kb/s";
                    }
                    if (formatSpeedKB <= 30 || formatSpeedKB > 40) {
                        if (formatSpeedKB <= 40 || formatSpeedKB > 50) {
                            if (formatSpeedKB <= 50 || formatSpeedKB > 60) {
                                if (formatSpeedKB <= 60 || formatSpeedKB > 80) {
                                    return (formatSpeedKB <= 80 || formatSpeedKB > 100) ? ">100 kb/s" : "80~100 kb/s";
                                }
                                return "60~80 kb/s";
                            }
                            return "50~60 kb/s";
                        }
                        return "40~50 kb/s";
                    }
                    return "30~40 kb/s";
                }
                return "10~20 kb/s";
            }
            return "5~10 kb/s";
        }
        return "0~5 kb/s";
    }
}
