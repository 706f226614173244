/*
 * Stateless static helpers for unrelated jobs: parsing server-list JSON (parseConfigResponse calls
 * parseTunConfig and parseServers, which calls parseServer per entry), set removal and hashing,
 * chunked logging, byte and cursor checks, reading a chunked header from a MediaInput, closing
 * with suppressed exceptions, and building AfmaEvent objects. The JSON parsers share one rule: a
 * JSONException inside a call is printed and that call returns null.
 */
package com.elbero.securevpnmaster;

import android.database.Cursor;
import android.text.TextUtils;
import android.util.Log;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MiscUtils {

    /**
     * Null or empty text, malformed JSON, or a non-empty "vip" object lacking "config" or "server"
     * gives null. first gets the top-level config, second the top-level servers, third the VIP
     * group; absent top-level keys just leave that field null.
     */
    public static androidx.fragment.app.o00oO0o parseConfigResponse(String jsonString) {
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                androidx.fragment.app.o00oO0o four = new androidx.fragment.app.o00oO0o(11);
                ServerGroup vip = null;
                JSONObject jsonObject = new JSONObject(jsonString);
                JSONObject vipObject = jsonObject.optJSONObject("vip");
                if (vipObject != null && vipObject.length() > 0) {
                    vip = new ServerGroup();
                    vip.idList = parseTunConfig(vipObject.getJSONObject("config"));
                    Objects.toString(parseTunConfig(vipObject.getJSONObject("config")));
                    vip.servers = parseServers(vipObject.getJSONArray("server"));
                }
                four.third = vip;
                Objects.toString(vip);
                four.first = parseTunConfig(jsonObject.optJSONObject("config"));
                four.second = parseServers(jsonObject.optJSONArray("server"));

                return four;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    public static float distance(float x0, float y0, float x1, float y1) {
        return (float) Math.hypot(x1 - x0, y1 - y0);
    }

    /**
     * Null elements add 0 and int overflow wraps, matching the sum Set.hashCode is defined to use.
     */
    public static int sumHashCodes(Set<?> set) {
        int sum = 0;
        for (Object element : set) {
            sum += element != null ? element.hashCode() : 0;
        }
        return sum;
    }

    /**
     * Returns true if at least one remove call changed the set.
     */
    public static boolean removeAllFromIterator(Set<?> set, Iterator<?> it) {
        boolean changed = false;
        while (it.hasNext()) {
            changed |= set.remove(it.next());
        }
        return changed;
    }

    /**
     * Walks the cheaper side: when collection is a Set larger than set, it scans set and removes
     * elements collection contains; otherwise it removes each element of collection from set. A
     * CountingSet is first replaced by its elementSet. A null collection throws
     * NullPointerException.
     */
    public static boolean removeAllFromCollection(Set<?> set, Collection<?> collection) {
        Objects.requireNonNull(collection);
        if (collection instanceof CountingSet) {
            collection = ((CountingSet) collection).elementSet();
        }
        if (!(collection instanceof Set) || collection.size() <= set.size()) {
            return removeAllFromIterator(set, collection.iterator());
        } else {
            boolean changed = false;
            Iterator<?> it = set.iterator();
            while (it.hasNext()) {
                if (collection.contains(it.next())) {
                    it.remove();
                    changed = true;
                }
            }
            return changed;
        }
    }

    /**
     * A null loader means the bootstrap class loader, and false for initialize means the class is
     * only looked up; any Exception gives false.
     */
    public static boolean isAndroidRuntime() {
        boolean found = false;
        try {
            Class.forName("android.app.Application", false, null);
            found = true;
        } catch (Exception e) {
            // not running on Android
        }
        return found;
    }

    /**
     * Logs under the tag OkHttp at priority 5 (Log.WARN) when i is 5, otherwise 3 (Log.DEBUG),
     * after appending the throwable's stack trace. Text is split at each newline and each line is
     * cut into pieces of up to 4000 chars: a 9000-char line logs as 4000, 4000 and 1000. An empty
     * string logs nothing.
     */
    public static void logChunked(int i, String str, Throwable throwable) {
        int priority = i == 5 ? 5 : 3;
        if (throwable != null) {
            str = StringConcat.builder(str, "\n").append(Log.getStackTraceString(throwable)).toString();
        }

        int length = str.length();
        int start = 0;
        while (start < length) {
            int lineEnd = TextSearch.indexOf(str, '\n', start, false, 4);
            if (lineEnd == -1) {
                lineEnd = length;
            }
            // Log.println truncates long messages, so each line is written in pieces of at most 4000 chars
            while (true) {
                int min = Math.min(lineEnd, start + 4000);
                String substring = str.substring(start, min);
                NullChecks.checkNotNullValue(substring, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
                Log.println(priority, "OkHttp", substring);
                if (min >= lineEnd) {
                    // Stepping past lineEnd drops the newline itself; after the last line start
                    // becomes length + 1, ending the outer loop.
                    start = min + 1;
                    break;
                }
                start = min;
            }
        }
    }

    /**
     * True for 0x00 to 0x7F and 0xC0 to 0xFF, false for 0x80 to 0xBF, the 10xxxxxx continuation
     * bytes of UTF-8; signed, 0xBF is -65.
     */
    public static boolean isNotLeadByte(byte b) {
        return b > -65;
    }

    public static boolean isAsciiByte(byte b) {
        return b >= 0;
    }

    /**
     * Falls back to the backtick-quoted name when the plain one is absent; getColumnIndexOrThrow
     * throws IllegalArgumentException if that is missing too.
     */
    public static int getColumnIndexSafe(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndexOrThrow("`" + name + "`");
    }

    public static final <O> AfmaEvent newEvent(AdFuture<O> future, Object info, TaskStage type) {
        return new AfmaEvent(type, info, TaskStage.ROOT, Collections.emptyList(), future);
    }

    /**
     * Null for a null or empty object, a missing tun_mtu, or a udp or tcp entry not readable as an
     * int. Absent or empty arrays leave their field null, not empty: {"tun_mtu":1400,"udp":[53]}
     * gives mtu 1400, udpPorts [53], dnsServers and tcpPorts null.
     */
    public static IdList parseTunConfig(JSONObject jsonObject) {
        try {
            if (jsonObject != null && jsonObject.length() > 0) {
                IdList config = new IdList();
                config.mtu = jsonObject.getInt("tun_mtu");

                ArrayList<String> dnsServerList = null;
                JSONArray jsonArray = jsonObject.optJSONArray("dns_server");
                if (jsonArray != null && jsonArray.length() > 0) {
                    dnsServerList = new ArrayList<>();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        dnsServerList.add(jsonArray.getString(i));
                    }
                }
                config.dnsServers = dnsServerList;

                ArrayList<Integer> udpPortList = null;
                jsonArray = jsonObject.optJSONArray("udp");
                if (jsonArray != null && jsonArray.length() > 0) {
                    udpPortList = new ArrayList<>();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        udpPortList.add(jsonArray.getInt(i));
                    }
                }
                config.udpPorts = udpPortList;

                ArrayList<Integer> tcpPortList = null;
                jsonArray = jsonObject.optJSONArray("tcp");
                if (jsonArray != null && jsonArray.length() > 0) {
                    tcpPortList = new ArrayList<>();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        tcpPortList.add(jsonArray.getInt(i));
                    }
                }
                config.tcpPorts = tcpPortList;

                return config;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;

    }

    /**
     * A null or empty array gives null. Servers parseServer rejects are dropped, but an element
     * that is not an object makes the whole result null.
     */
    public static List<ServerNode> parseServers(JSONArray jsonArray) {
        try {
            if (jsonArray != null && jsonArray.length() > 0) {
                ArrayList<ServerNode> serverList = new ArrayList<>();

                for (int i = 0; i < jsonArray.length(); i++) {
                    ServerNode server = parseServer(jsonArray.getJSONObject(i));

                    if (server != null) {
                        serverList.add(server);
                    }
                }

                return serverList;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * country, ip, load and obs_key are required; if one is missing null is returned and
     * parseServers skips it. Defaults: area "", pingDelay and randomPing -1, is_bt and is_vip
     * false, is_running true, obs_algo 0.
     */
    public static ServerNode parseServer(JSONObject jsonObject) {
        try {
            if (jsonObject != null && jsonObject.length() > 0) {
                ServerNode server = new ServerNode();

                server.area = jsonObject.optString("area", "");
                server.country = jsonObject.getString("country");
                server.ip = jsonObject.getString("ip");
                server.pingDelay = jsonObject.optInt("pingDelay", -1);
                server.randomPing = jsonObject.optInt("randomPing", -1);
                server.load = jsonObject.getInt("load");
                server.isBt = jsonObject.optBoolean("is_bt", false);
                server.isVip = jsonObject.optBoolean("is_vip", false);
                server.isRunning = jsonObject.optBoolean("is_running", true);

                server.obsKey = jsonObject.getString("obs_key");
                server.obsAlgo = jsonObject.optInt("obs_algo", 0);

                return server;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * InstallRecord.read's versionCode is compared with chunk tags and its installTime is used as
     * the chunk's byte length. After both leading tags match, whole chunks are skipped until the
     * third tag; its first 16 bytes are decoded and any further bytes become extraData, so a
     * length of 18 leaves 2 extra bytes.
     */
    public static WebpImage parseWebp(MediaInput input) {
        byte[] extraData;
        ByteArrayBuffer scratch = new ByteArrayBuffer(16, 0);
        // "RIFF"
        if (InstallRecord.read(input, scratch).versionCode != 1380533830) {
            return null;
        }
        byte[] data = scratch.data;
        BufferedMediaInput bufferedInput = (BufferedMediaInput) input;
        bufferedInput.peekFully(data, 0, 4, false);
        scratch.setPositionChecked(0);
        // "WAVE"
        if (scratch.readBigEndianInt() != 1463899717) {
            return null;
        }
        InstallRecord read = InstallRecord.read(input, scratch);
        // skip chunks until "fmt "
        while (read.versionCode != 1718449184) {
            bufferedInput.advancePeekPosition((int) read.installTime, false);
            read = InstallRecord.read(input, scratch);
        }
        com.google.android.gms.internal.ads.OooO0OO.OooOOOo(read.installTime >= 16L);
        bufferedInput.peekFully(scratch.data, 0, 16, false);
        scratch.setPositionChecked(0);
        // The 16 bytes are two unsigned little-endian shorts, an int, an int read and dropped,
        // then two more shorts.
        int firstShort = scratch.readUnsignedShortLittleEndian();
        int secondShort = scratch.readUnsignedShortLittleEndian();
        int firstInt = scratch.readNonNegativeLittleEndianInt();
        scratch.readNonNegativeLittleEndianInt();
        int thirdShort = scratch.readUnsignedShortLittleEndian();
        int fourthShort = scratch.readUnsignedShortLittleEndian();
        int extraSize = ((int) read.installTime) - 16;
        if (extraSize > 0) {
            byte[] extraBytes = new byte[extraSize];
            bufferedInput.peekFully(extraBytes, 0, extraSize, false);
            extraData = extraBytes;
        } else {
            extraData = ByteUtils.EMPTY_BYTES;
        }
        return new WebpImage(firstShort, secondShort, firstInt, thirdShort, fourthShort, extraData);
    }

    /**
     * With cause null, a close failure propagates unchanged, even a checked IOException. With a
     * cause, the close failure is added to it as suppressed (unless it is the same object) and the
     * method returns, so the caller must still throw cause. A null closeable does nothing.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable closeException) {
                    if (cause != closeException) {
                        ExceptionsCompat.INSTANCE.addSuppressed(cause, closeException);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so the throwable is rethrown as is without wrapping or
     * a throws clause; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The callable is submitted to executorHandle before the event is returned, unlike newEvent,
     * which wraps an existing future.
     */
    public static final <O> AfmaEvent newCallableEvent(Callable<O> callable, ExecutorHandle executorHandle, Object obj, TaskStage type) {
        return new AfmaEvent(type, obj, TaskStage.ROOT, Collections.emptyList(), executorHandle.submit(callable));
    }

    public static final AfmaEvent newRunnableEvent(ThrowingRunnable runnable, ExecutorHandle executorHandle, Object obj, TaskStage type) {
        return newCallableEvent(new RunnableCallable(runnable), executorHandle, obj, type);
    }

    /**
     * Degree 0 gives min and 1 gives max; min 10, max 20, degree 0.25 gives 5 + 7.5 = 12.5.
     * Degrees outside 0 to 1 extrapolate.
     */
    public static float lerp(float min, float max, float degree) {
        return (max * degree) + ((1.0F - degree) * min);
    }

    // Builder requirement check ComponentBuilder calls.
    public static <T> T checkNotNull(T value, Class<?> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
        return value;
    }
}
