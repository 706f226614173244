/*
 * Chooses and ranks VPN servers from a cached server list and keeps small pieces of app state in
 * shared preferences. It also holds file helpers, a frame-header check with CRC-8, and UTF-8 byte
 * decoders. Server lists arrive in an o00oO0o holder: its first field is read as an IdList, its
 * second as the plain server list, and its third as a ServerGroup of VIP servers. Grouping,
 * filtering and sampling feed one another: groupByLocation goes into flattenServers, which uses
 * selectServers, which uses randomSample. Most preference methods read or write one key through
 * PrefsHelper.getPrefs; net_info is kept as a StringCodec-encoded JSON array.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.elbero.securevpnmaster.other.main_application;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CacheLookup {

    public static SettingsParser appConfig;

    /**
     * Picks up to {@code requiredCount} servers, preferring pinged ones and filling up with a random
     * sample of the rest.
     */
    public static List<ServerNode> selectServers(List<ServerNode> servers, int requiredCount) {
        // A null or empty input gives null, not an empty list, so callers such as flattenServers
        // must check for null before using the result.
        if (servers == null || servers.size() == 0) {
            return null;
        }
        // When the list already fits, the same list instance is handed back rather than a copy, so
        // a caller that changes the result also changes its input.
        if (servers.size() <= requiredCount) {
            return servers;
        }
        // Splits the servers by their pinged flag and keeps the input order in both lists.
        ArrayList<ServerNode> pingedServers = new ArrayList<>();
        ArrayList<ServerNode> unpingedServers = new ArrayList<>();
        for (ServerNode server : servers) {
            if (server.pinged) {
                pingedServers.add(server);
            } else {
                unpingedServers.add(server);
            }
        }
        if (pingedServers.size() > 0) {
            int pingedCount = pingedServers.size();
            // With enough pinged servers, only they are sampled: for example, 7 pinged and a
            // required count of 5 gives 5 random pinged servers.
            if (pingedCount >= requiredCount) {
                ServerNode[] randomSample2 = randomSample(pingedServers, requiredCount);
                if (randomSample2 == null) {
                    return null;
                }
                return Arrays.asList(randomSample2);
            }
            // With too few pinged servers, all of them are kept and the rest come from the
            // unpinged ones. For example, 2 pinged, 10 unpinged and a required count of 5 gives
            // the 2 pinged plus 3 random unpinged. If there are no unpinged servers, randomSample
            // returns null and only the pinged list comes back, shorter than required.
            ServerNode[] randomSample3 = randomSample(unpingedServers, requiredCount - pingedCount);
            if (randomSample3 == null) {
                return pingedServers;
            }
            ArrayList<ServerNode> arrayList = new ArrayList<>();
            arrayList.addAll(pingedServers);
            arrayList.addAll(Arrays.asList(randomSample3));
            return arrayList;
        }
        if (unpingedServers.size() == 0) {
            return null;
        }
        if (unpingedServers.size() < requiredCount) {
            return unpingedServers;
        }
        // No server has been pinged, so the result is a plain random sample of the required size.
        ServerNode[] randomSample4 = randomSample(unpingedServers, requiredCount);
        if (randomSample4 == null) {
            return null;
        }
        return Arrays.asList(randomSample4);
    }

    public static ServerItem firstItem(androidx.fragment.app.o00oO0o userServerList, boolean isRecommended) {
        // Returns the head of the list that getWrappedList has already sorted, or null when the
        // holder is null or the list is empty.
        List<ServerItem> itemList = getWrappedList(userServerList, isRecommended);
        if (itemList != null && itemList.size() > 0) {
            return itemList.get(0);
        }
        return null;
    }

    public static ServerNode findMatchingServer(ServerNode basicServer, androidx.fragment.app.o00oO0o userServerList) {
        List<ServerNode> serverList;
        if (basicServer == null || userServerList == null) {
            return null;
        }
        // VIP servers are looked up in the group held in the third field, and all others in the
        // second field.
        if (!basicServer.isVip) {
            serverList = (List<ServerNode>) userServerList.second;
        } else {
            ServerGroup serverGroup = (ServerGroup) userServerList.third;
            serverList = serverGroup != null ? (List<ServerNode>) serverGroup.servers : null;
        }
        if (serverList != null && serverList.size() > 0) {
            // Without an area, only candidates that also have no area match on country and VIP
            // flag; with an area, country, area and VIP flag must all be equal.
            boolean hasCity = !TextUtils.isEmpty(basicServer.area);
            ArrayList<ServerNode> tempList = new ArrayList<>();
            for (ServerNode listServer : serverList) {
                if (!hasCity) {
                    if (TextUtils.isEmpty(listServer.area) && TextUtils.equals(basicServer.country, listServer.country) && basicServer.isVip == listServer.isVip) {
                        tempList.add(listServer);
                    }
                } else if (!TextUtils.isEmpty(listServer.area) && TextUtils.equals(basicServer.country, listServer.country) && TextUtils.equals(basicServer.area, listServer.area) && basicServer.isVip == listServer.isVip) {
                    tempList.add(listServer);
                }
            }
            if (tempList.size() <= 0) {
                return null;
            }
            // The candidates are ordered with ServerRankComparator(0) and the head is returned;
            // null when nothing matched.
            Collections.sort(tempList, new ServerRankComparator(0));
            return tempList.get(0);
        }
        return null;
    }

    public static List<ServerNode> getFilteredServers(androidx.fragment.app.o00oO0o userServerList, long currentTime) {
        userServerList.toString();
        // Only the VIP group in the third field is used. The result is one server per region, or
        // an empty list when the group or its servers are missing.
        ServerGroup serverGroup = (ServerGroup) userServerList.third;
        if (serverGroup != null && serverGroup.servers != null) {
            return pickBestPerRegion((List<ServerNode>) serverGroup.servers, currentTime, true);
        }
        Objects.toString(userServerList.third);
        return new ArrayList<>();
    }

    public static List<PingResult> buildPingResults(androidx.fragment.app.o00oO0o userServerList, boolean isRecommended) {
        // Collects up to 5 servers per country and region, chosen by selectServers with pinged
        // ones preferred, and turns each into a PingResult of its ip and obsKey.
        ArrayList<ServerNode> serverList = new ArrayList<>();
        if (!isRecommended) {
            serverList.addAll(flattenServers(groupByLocation((List<ServerNode>) userServerList.second), 5));
        } else {
            // The recommended list comes from the group in the third field; when that group is
            // null the result is empty.
            ServerGroup serverGroup = (ServerGroup) userServerList.third;
            if (serverGroup != null) {
                serverList.addAll(flattenServers(groupByLocation((List<ServerNode>) serverGroup.servers), 5));
            }
        }
        ArrayList<PingResult> result = new ArrayList<>();
        for (ServerNode server : serverList) {
            result.add(new PingResult(server.ip, server.obsKey));
        }
        return result;
    }

    public static List<ServerNode> filterByLocation(ServerNode serverInfo, List<ServerNode> list) {
        ArrayList<ServerNode> matchingServers = new ArrayList<>();
        // Unlike findMatchingServer, a request without an area here matches every server of the
        // country and VIP flag, whatever the candidate's area.
        boolean hasCity = !TextUtils.isEmpty(serverInfo.area);
        for (ServerNode listServer : list) {
            if (!hasCity) {
                if (TextUtils.equals(serverInfo.country, listServer.country) && listServer.isVip == serverInfo.isVip) {
                    matchingServers.add(listServer);
                }
            } else if (TextUtils.equals(serverInfo.country, listServer.country) && TextUtils.equals(serverInfo.area, listServer.area) && listServer.isVip == serverInfo.isVip) {
                matchingServers.add(listServer);
            }
        }
        // An empty match list is returned as is, so this method never returns null for an empty
        // match.
        if (matchingServers.size() <= 0) {
            return matchingServers;
        }
        // Keeps at most 3 matches, pinged first; 3 or fewer matches are returned unchanged.
        return selectServers(matchingServers, 3);
    }

    /** Returns the best ranked server of every country/city pair, sorted by rank. */
    public static List<ServerNode> pickBestPerRegion(List<ServerNode> servers, long currentTime, boolean recommended) {
        // Only servers whose isVip flag equals recommended are kept before grouping.
        ArrayList<ServerNode> tempList = new ArrayList<>();
        for (ServerNode serverInfo : servers) {
            if (serverInfo.isVip == recommended) {
                tempList.add(serverInfo);
            }
        }
        // Builds a map from country to region key, then to servers; the region key is the area, or
        // the country when the area is empty.
        HashMap<String, Map<String, List<ServerNode>>> resultMap = new HashMap<>();
        for (ServerNode server : tempList) {
            String locationName = server.country;
            Map<String, List<ServerNode>> resultMap2 = resultMap.get(locationName);
            // New maps are put into their parents only inside the country check below. Excluded
            // countries therefore leave no empty region list, which would otherwise make the
            // get(0) further down throw.
            if (resultMap2 == null) {
                resultMap2 = new HashMap<>();
            }
            String regionName2 = TextUtils.isEmpty(server.area) ? locationName : server.area;
            List<ServerNode> resultMapItem = resultMap2.get(regionName2);
            if (resultMapItem == null) {
                resultMapItem = new ArrayList<>();
            }
            // servers whose country contains FR, DE or NL are left out
            if (!locationName.contains("FR")&&!locationName.contains("DE")&&!locationName.contains("NL"))
             {
                resultMapItem.add(server);
                resultMap2.put(regionName2, resultMapItem);
                resultMap.put(locationName, resultMap2);
            }
        }
        // tempList is reused to collect one winner per region.
        tempList.clear();
        for (String locationName2 : resultMap.keySet()) {
            Map<String, List<ServerNode>> regionMap = resultMap.get(locationName2);
            for (String regionName3 : regionMap.keySet()) {
                List<ServerNode> regionList = regionMap.get(regionName3);
                // Each region is sorted with a comparator built from currentTime, and its head
                // becomes that region's representative.
                Collections.sort(regionList, new ServerRankComparator(currentTime));
                tempList.add(regionList.get(0));
            }
        }
        // HashMap iteration order is unspecified, so this final sort with the same comparator sets
        // the order of the regions.
        Collections.sort(tempList, new ServerRankComparator(currentTime));
        return tempList;
    }

    public static List<ServerItem> wrapAndSort(List<ServerNode> servers, boolean recommended) {
        // Wraps each node whose isVip equals recommended in a new ServerItem, then sorts the items
        // with ServerRankComparator(1).
        ArrayList<ServerItem> arrayList = new ArrayList<>();
        for (ServerNode serverInfo : servers) {
             if (serverInfo.isVip == recommended) {
                 ServerItem serverItem = new ServerItem();
                 serverItem.node = serverInfo;
                 arrayList.add(serverItem);
             }
        }
        Collections.sort(arrayList, new ServerRankComparator(1));
        return arrayList;
    }

    public static List<ServerNode> flattenServers(Map<String, Map<String, List<ServerNode>>> map, int selectedCount) {
        // Every region list is cut down to selectedCount by selectServers. Null results are
        // skipped, and the output follows HashMap iteration order.
        ArrayList<ServerNode> arrayList = new ArrayList<>();
        for (String locationName : map.keySet()) {
            Map<String, List<ServerNode>> regionMap = map.get(locationName);
            for (String regionName : regionMap.keySet()) {
                List<ServerNode> regionServers = regionMap.get(regionName);
                List<ServerNode> selectedServers2 = selectServers(regionServers, selectedCount);
                if (selectedServers2 != null && selectedServers2.size() > 0) {
                    arrayList.addAll(selectedServers2);
                }
            }
        }
        return arrayList;
    }

    public static boolean hasPositivePing(List<PingResult> domainList) {
        // Returns true at the first delay above zero; an empty list, or one with only zero or
        // negative delays, gives false.
        if (domainList.size() > 0) {
            for (PingResult pingResult : domainList) {
                if (pingResult.pingDelay > 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Copies the ping onto the matching server, with a small random addition for display. */
    public static boolean applyPing(PingResult pingResult, ServerNode server) {
        int realPing;
        // The ping is applied only when the IPs are equal under TextUtils.equals. On false the
        // server is left unchanged.
        if (!TextUtils.equals(pingResult.ip, server.ip)) {
            return false;
        }
        int pingValue = pingResult.pingDelay;
        if (pingValue < 0) {
            realPing = pingValue;
        } else {
            double RANDOM = Math.random();
            // The displayed ping adds random jitter below max(10, ping / 10): a ping of 300 gets
            // up to 30 extra, and a ping of 40 up to 10. Negative values pass through unchanged,
            // and server.pingDelay keeps the raw value.
            realPing = (int) (pingValue + (RANDOM * Math.max(10, pingResult.pingDelay / 10)));
        }
        server.pingDelay = pingResult.pingDelay;
        server.randomPing = realPing;
        return true;
    }

    public static List<ServerItem> getWrappedList(androidx.fragment.app.o00oO0o userServerList, boolean isRecommended) {
        // Recommended lists come from the group in the third field and keep VIP nodes; otherwise
        // the second field is used and non-VIP nodes are kept. The result is null when the source
        // is missing.
        if (userServerList == null) {
            return null;
        }
        if (isRecommended) {
            ServerGroup serverGroup = (ServerGroup) userServerList.third;
            if (serverGroup != null && serverGroup.servers != null) {
                return wrapAndSort((List<ServerNode>) serverGroup.servers, true);
            }
            return null;
        }
        List<ServerNode> list = (List<ServerNode>) userServerList.second;
        if (list != null) {
            return wrapAndSort(list, false);
        }
        return null;
    }

    public static List<ServerNode> getMatchingList(ServerNode serverInfo, androidx.fragment.app.o00oO0o userServerList) {
        // VIP lookups use the group when it exists.
        ServerGroup serverGroup = (ServerGroup) userServerList.third;
        if (serverInfo.isVip && serverGroup != null && serverGroup.servers != null) {
            return filterByLocation(serverInfo, (List<ServerNode>) serverGroup.servers);
        }
        // A VIP node whose group is missing falls back to the plain list. The result is empty only
        // when that list is also null.
        List<ServerNode> list = (List<ServerNode>) userServerList.second;
        if (list != null) {
            return filterByLocation(serverInfo, list);
        }
        return new ArrayList<>();
    }

    /** Draws {@code minValue} distinct servers at random from the list. */
    public static ServerNode[] randomSample(List<ServerNode> list, int minValue) {
        // An empty list gives null; a request larger than the list is clamped to its size.
        if (list.size() <= 0) {
            return null;
        }
        int currentCount = list.size();
        if (minValue > currentCount) {
            minValue = currentCount;
        }
        // When every element is needed, the whole list comes back in its original order with no
        // shuffling.
        if (minValue == currentCount) {
            return (ServerNode[]) list.toArray(new ServerNode[currentCount]);
        }
        // Copies into a local array so the swaps below never touch the caller's list.
        ServerNode[] originalCount = new ServerNode[currentCount];
        for (int i = 0; i < currentCount; i++) {
            originalCount[i] = list.get(i);
        }
        ServerNode[] targetArray = new ServerNode[minValue];
        Random random = new Random();
        int targetCount = 0;
        // Partial Fisher-Yates draw. nextInt() % n lies in (-n, n), so its absolute value is a
        // valid index among the live slots. The picked slot is then filled with the last live
        // element and the live range shrinks by one. For example, with A B C D E and pick 1, B is
        // taken, E moves to slot 1, and the next draw uses 4 slots.
        while (targetCount < minValue) {
            int percent = currentCount - 1;
            int randNum = Math.abs(random.nextInt() % currentCount);
            targetArray[targetCount] = originalCount[randNum];
            originalCount[randNum] = originalCount[percent];
            targetCount++;
            currentCount = percent;
        }
        return targetArray;
    }

    public static int[] getIdArray(androidx.fragment.app.o00oO0o userServerList, boolean isRecommended) {
        if (userServerList == null) {
            return null;
        }
        // Recommended ids come from the group's idList; otherwise the first field is read as an
        // IdList. The result is null when either is missing.
        if (isRecommended) {
            ServerGroup serverGroup = (ServerGroup) userServerList.third;
            if (serverGroup == null || serverGroup.idList == null) {
                return null;
            }
            return toIntArray(((IdList) serverGroup.idList).ids);
        }
        IdList idList = (IdList) userServerList.first;
        if (idList == null) {
            return null;
        } else {
            return toIntArray(idList.ids);
        }
    }

    public static int[] toIntArray(List<Integer> list) {
        // A null or empty list gives null rather than an empty array; otherwise each Integer is
        // unboxed in order.
        if (list != null && list.size() > 0) {
            int[] intArray = new int[list.size()];
            for (int i = 0; i < intArray.length; i++) {
                intArray[i] = list.get(i).intValue();
            }
            return intArray;
        }
        return null;
    }

    /** Groups servers by country, then by city (or the country when there is no city). */
    public static Map<String, Map<String, List<ServerNode>>> groupByLocation(List<ServerNode> list) {
        // Uses the same country and region keying as pickBestPerRegion, but with no filters. Every
        // input lands in exactly one region list, in input order.
        HashMap<String, Map<String, List<ServerNode>>> serverMap = new HashMap<>();
        for (ServerNode basicServer : list) {
            String locationName = basicServer.country;
            Map<String, List<ServerNode>> basicServerMap = serverMap.get(locationName);
            if (basicServerMap == null) {
                basicServerMap = new HashMap<>();
            }
            String regionName = TextUtils.isEmpty(basicServer.area) ? locationName : basicServer.area;
            List<ServerNode> regionList = basicServerMap.get(regionName);
            if (regionList == null) {
                regionList = new ArrayList<>();
            }
            regionList.add(basicServer);
            basicServerMap.put(regionName, regionList);
            serverMap.put(locationName, basicServerMap);
        }
        return serverMap;
    }

    public static String describeStatusCode(int statusCode) {
        // Codes 1, 9, 11, 12 and any unlisted value fall through to the default text, which
        // MessageFormatter.format builds with 32 and the code.
        switch (statusCode) {
            case -1:
                return "SUCCESS_CACHE";
            case 0:
                return "SUCCESS";
            case 1:
            case 9:
            case 11:
            case 12:
            default:
                return MessageFormatter.format(32, "unknown status code: ", statusCode);
            case 2:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3:
                return "SERVICE_DISABLED";
            case 4:
                return "SIGN_IN_REQUIRED";
            case 5:
                return "INVALID_ACCOUNT";
            case 6:
                return "RESOLUTION_REQUIRED";
            case 7:
                return "NETWORK_ERROR";
            case 8:
                return "INTERNAL_ERROR";
            case 10:
                return "DEVELOPER_ERROR";
            case 13:
                return "ERROR";
            case 14:
                return "INTERRUPTED";
            case 15:
                return "TIMEOUT";
            case 16:
                return "CANCELED";
            case 17:
                return "API_NOT_CONNECTED";
            case 18:
                return "DEAD_CLIENT";
            case 19:
                return "REMOTE_EXCEPTION";
            case 20:
                return "CONNECTION_SUSPENDED_DURING_CALL";
            case 21:
                return "RECONNECTION_TIMED_OUT_DURING_UPDATE";
            case 22:
                return "RECONNECTION_TIMED_OUT";
        }
    }

    public static androidx.fragment.app.o00oO0o loadCachedList(Context context, String language) {
        if (context == null) {
            return null;
        }
        // Reads the per-language cache file, decodes it with IdUtils.decode and parses it. The
        // result is null when the context is null or the decoded content is empty.
        String content = IdUtils.decode(IdUtils.readFile(CacheStore.getFilePath(context, language)));
        if (!TextUtils.isEmpty(content)) {
            return MiscUtils.parseConfigResponse(content);
        }
        return null;
    }

    public static long getPingSuccessTime(Context context) {
        // Returns 0 until savePingSuccessTime has stored a time in milliseconds.
        return Long.valueOf(PrefsHelper.getPrefs(context, null).getLong("ping_succ_time", 0L));
    }

    public static long getVpnRefreshTime(Context context) {
        // When nothing is stored, the fixed default is returned.
        return Long.valueOf(PrefsHelper.getPrefs(context, null).getLong("vpn_refresh_succed_time", 1512259200220L));
    }

    public static long secondsSinceRefresh() {
        // Without an application instance, the method returns the same constant used as the stored
        // default in getVpnRefreshTime.
        if (main_application.instance == null) {
            return 1512259200220L;
        }
        long lastManualRefresh = getVpnRefreshTime(main_application.instance);
        Calendar prevRefreshTime = Calendar.getInstance();
        prevRefreshTime.setTimeInMillis(lastManualRefresh);
        Calendar nowTime = Calendar.getInstance();
        nowTime.setTimeInMillis(System.currentTimeMillis());
        // Integer division turns milliseconds into whole seconds: 90500 ms since the stored time
        // gives 90. The Calendar round trip leaves the millisecond values unchanged.
        return (nowTime.getTimeInMillis() - prevRefreshTime.getTimeInMillis()) / 1000;
    }

    public static long getCheckGfwTime(Context context) {
        // Returns 0 when the check_gfw_time key has never been written.
        return Long.valueOf(PrefsHelper.getPrefs(context, null).getLong("check_gfw_time", 0L));
    }

    /** Keeps only the most recent net info entry, or creates one when there is none. */
    public static void trimNetInfo(Context context) {
        JSONArray netInfoList = loadNetInfo(context);
        // With nothing stored, one entry is seeded that uses the country code for both countryCode
        // and isp.
        if (netInfoList == null || netInfoList.length() <= 0) {
            saveNetInfo(context, CacheStore.getCountryCode(context), CacheStore.getCountryCode(context));
        } else if (netInfoList.length() >= 2) {
            try {
                JSONArray netInfoArray = new JSONArray();
                JSONObject jsonObject = netInfoList.getJSONObject(netInfoList.length() - 1);
                netInfoArray.put(jsonObject);
                String validStr = StringCodec.encode(netInfoArray.toString());
                SharedPreferences.Editor edit = PrefsHelper.getPrefs(context, null).edit();
                edit.putString("net_info", validStr);
                edit.apply();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /** Stores the new net info together with the last stored entry. */
    public static void saveNetInfo(Context context, String countryCode, String isp) {
        JSONArray netInfoList = loadNetInfo(context);
        // With nothing stored, a one-entry array is written. Each put has its own catch, so a
        // failing key does not stop the other key or the save.
        if (netInfoList == null || netInfoList.length() <= 0) {
            JSONArray netInfoList2 = new JSONArray();
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("countryCode", countryCode);
            } catch (JSONException exception) {
                exception.printStackTrace();
            }
            try {
                jsonObject.put("isp", isp);
            } catch (JSONException exception2) {
                exception2.printStackTrace();
            }
            netInfoList2.put(jsonObject);
            String validStr = StringCodec.encode(netInfoList2.toString());
            SharedPreferences.Editor edit = PrefsHelper.getPrefs(context, null).edit();
            edit.putString("net_info", validStr);
            edit.apply();
            return;
        }
        try {
            JSONObject jsonObject2 = new JSONObject();
            jsonObject2.put("countryCode", countryCode);
            jsonObject2.put("isp", isp);
            // Keeps only the last stored entry ahead of the new one, so at most two are stored: a
            // stored [A, B] plus C becomes [B, C].
            JSONObject jSONObject3 = netInfoList.getJSONObject(netInfoList.length() - 1);
            JSONArray netInfoArray = new JSONArray();
            netInfoArray.put(jSONObject3);
            netInfoArray.put(jsonObject2);
            String validStr2 = StringCodec.encode(netInfoArray.toString());
            SharedPreferences.Editor edit2 = PrefsHelper.getPrefs(context, null).edit();
            edit2.putString("net_info", validStr2);
            edit2.apply();
        } catch (Exception exception3) {
            exception3.printStackTrace();
        }
    }

    public static JSONArray loadNetInfo(Context context) {
        // The stored value is StringCodec-encoded JSON. A missing value or one that does not parse
        // gives null.
        String netInfoStr = PrefsHelper.getPrefs(context, null).getString("net_info", "");
        if (!TextUtils.isEmpty(netInfoStr)) {
            try {
                return new JSONArray(StringCodec.decode(netInfoStr));
            } catch (JSONException exception) {
                exception.printStackTrace();
                return null;
            }
        }
        return null;
    }

    public static void setBanned(Context context, boolean isBanned) {
        SharedPreferences.Editor edit = PrefsHelper.getPrefs(context, null).edit();
        edit.putBoolean("is_ban", isBanned);
        edit.apply();
    }

    public static void saveManualRefresh(Context context, boolean isSuccessed, long refreshTime) {
        JSONObject jsonObject = new JSONObject();
        // If building the JSON fails, the empty string is still written under the key.
        String resultStr = "";
        try {
            jsonObject.put("isSuccessed", isSuccessed);
            jsonObject.put("refreshTime", refreshTime);
            resultStr = jsonObject.toString();
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        SharedPreferences.Editor edit = PrefsHelper.getPrefs(context, null).edit();
        edit.putString("vpn_service_manual_refresh_time", resultStr);
        edit.apply();
    }

    public static boolean shouldShowNetSpeed(Context context) {
        if (context == null) {
            return false;
        }
        // A null context gives false; with no stored value the default is true.
        return PrefsHelper.getPrefs(context, null).getBoolean("show_net_speed_notification", true);
    }

    public static void saveIllegalState(Context context, int illegalState) {
        SharedPreferences.Editor edit = PrefsHelper.getPrefs(context, null).edit();
        edit.putInt("illegal", illegalState);
        edit.apply();
    }

    /** Records the install on first call; afterwards tells whether the install is still recent. */
    public static boolean isNewUser(Context context) {
        InstallRecord lastInstallInfo = null;
        // A stored record that fails to parse is treated as missing, and the code below overwrites
        // it.
        String info = PrefsHelper.getPrefs(context, null).getString("new_user", "");
        if (!TextUtils.isEmpty(info)) {
            try {
                JSONObject jsonObject = new JSONObject(info);
                InstallRecord installRecord = new InstallRecord();
                installRecord.versionCode = jsonObject.getInt("versionCode");
                installRecord.installTime = jsonObject.getLong("installTime");
                lastInstallInfo = installRecord;
            } catch (JSONException exception) {
                exception.printStackTrace();
            }
        }
        // The first call stores the current version code and time as the JSON that the parsing
        // above reads back, and reports a new user.
        if (lastInstallInfo == null) {
            InstallRecord installRecord3 = new InstallRecord();
            installRecord3.versionCode = AppVersion.getVersionCode(context);
            installRecord3.installTime = System.currentTimeMillis();
            String installStr = installRecord3.toString();
            SharedPreferences.Editor edit = PrefsHelper.getPrefs(context, null).edit();
            edit.putString("new_user", installStr);
            edit.apply();
            return true;
        }
        // Later calls stay true until TimeUtils.hasElapsed, given the install time, 11 and 24,
        // reports true.
        return !TimeUtils.hasElapsed(lastInstallInfo.installTime, 11, 24);
    }

    public static ConnectParams loadRegisterInfo(Context context) {
        // Returns null both when nothing is stored and when CacheStore.parseAuthInfo cannot build
        // a ConnectParams.
        String registerInfoStr = PrefsHelper.getPrefs(context, null).getString("register_info", "");
        if (!TextUtils.isEmpty(registerInfoStr)) {
            ConnectParams jsonList = CacheStore.parseAuthInfo(registerInfoStr);
            if (jsonList != null) {
                return jsonList;
            }
            return null;
        }
        return null;
    }

    public static void recordConnection(Context context, long effectTime, boolean isConnected) {
        // Read-modify-write of the counters: a success adds to successCount and sets status 0, a
        // failure adds to failCount and sets status 1, and connDate becomes effectTime.
        ConnectionInfo latestInfo = getConnectionInfo(context);
        if (latestInfo == null) {
            latestInfo = new ConnectionInfo();
        }
        if (isConnected) {
            latestInfo.successCount++;
            latestInfo.status = 0;
        } else {
            latestInfo.failCount++;
            latestInfo.status = 1;
        }
        latestInfo.connDate = effectTime;
        // The string from ConnectionInfo.toString must use the keys that getConnectionInfo reads
        // (conn_date, conn_succ_time, conn_fail_time, conn_status), or the counters reset to their
        // defaults.
        String latestInfoStr = latestInfo.toString();
        SharedPreferences.Editor edit = PrefsHelper.getPrefs(context, null).edit();
        edit.putString("vpn_conn_info", latestInfoStr);
        edit.apply();
    }

    public static ConnectionInfo getConnectionInfo(Context context) {
        String connnectionInfo = PrefsHelper.getPrefs(context, null).getString("vpn_conn_info", "");
        if (TextUtils.isEmpty(connnectionInfo)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(connnectionInfo);
            ConnectionInfo connectionInfo2 = new ConnectionInfo();
            // Missing keys fall back to -1 for the date and 0 for the counts and the status.
            // Malformed JSON gives null, so the next recordConnection starts again from zero.
            connectionInfo2.connDate = jsonObject.optLong("conn_date", -1L);
            connectionInfo2.successCount = jsonObject.optInt("conn_succ_time", 0);
            connectionInfo2.failCount = jsonObject.optInt("conn_fail_time", 0);
            connectionInfo2.status = jsonObject.optInt("conn_status");
            return connectionInfo2;
        } catch (JSONException exception) {
            exception.printStackTrace();
            return null;
        }
    }

    public static void savePingSuccessTime(Context context) {
        // Stores the current wall-clock time in milliseconds; getPingSuccessTime reads it back.
        long currentTime = System.currentTimeMillis();
        SharedPreferences.Editor edit = PrefsHelper.getPrefs(context, null).edit();
        edit.putLong("ping_succ_time", currentTime);
        edit.apply();
    }

    public static void saveConnectedTime(Context context, long currentTime) {
        SharedPreferences.Editor edit = PrefsHelper.getPrefs(context, null).edit();
        edit.putLong("connected_time", currentTime);
        edit.apply();
    }

    public static long getConnectedTime(Context context) {
        StringBuilder sb2 = StringUtils.newBuilder("....connected_time.......: ");
        sb2.append(Long.valueOf(PrefsHelper.getPrefs(context, null).getLong("connected_time", 0L)));
        // Returns 0 when saveConnectedTime has never run.
        return Long.valueOf(PrefsHelper.getPrefs(context, null).getLong("connected_time", 0L));
    }

    public static File getCacheFile(String dirName, String fileName, File fileHolder) {
        // Empty names give null. The directory under fileHolder is created, but the file itself is
        // not.
        if (TextUtils.isEmpty(dirName) || TextUtils.isEmpty(fileName)) {
            return null;
        }
        return new File(getOrCreateDir(dirName, fileHolder), fileName);
    }

    public static <T> void checkNotNull(T obj, Class<T> clazz) {
        if (obj == null) {
            // The message is the canonical class name followed by " must be set".
            throw new IllegalStateException(String.valueOf(clazz.getCanonicalName()).concat(" must be set"));
        }
    }

    public static File getOrCreateDir(String dirName, File fileHolder) {
        if (TextUtils.isEmpty(dirName)) {
            return null;
        }
        File dir = new File(fileHolder, dirName);
        // Passing false means an existing plain file with this name is kept; the mkdirs result is
        // not checked.
        ensureDirectory(dir, false);
        return dir;
    }

    public static boolean deleteRecursively(File file) {
        // A path that does not exist counts as already deleted.
        if (!file.exists()) {
            return true;
        }
        File[] listFiles = file.listFiles();
        boolean filesDeleted = true;
        if (listFiles != null) {
            for (File child : listFiles) {
                // The recursive call sits on the left of the &&, so every child is still tried
                // after an earlier failure while the flag remembers that failure.
                filesDeleted = child != null && deleteRecursively(child) && filesDeleted;
            }
        }
        // The entry itself is deleted last, after its children; listFiles returns null for plain
        // files, so they skip the loop.
        return file.delete() && filesDeleted;
    }

    /**
     * Overwrites the file and returns false on any write failure. A failure on close after a good
     * write is ignored, and the result is still true.
     */
    public static boolean writeBytes(File file, byte[] byteArray) {
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(byteArray);
            fileOutputStream.flush();
        } catch (IOException e) {
            return false;
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e2) {
                }
            }
        }
        return true;
    }

    public static File ensureDirectory(File dir, boolean isFile) {
        // With isFile set, a non-directory at the path is deleted first so that mkdirs can create
        // the directory.
        if (isFile && dir.exists() && !dir.isDirectory()) {
            dir.delete();
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static int getFrameLength(ByteArrayBuffer buffer, int rate) {
        // Maps a 4-bit key to a length. Key 1 gives 192. Keys 2 to 5 give 576 doubled per step: 2
        // gives 576 and 5 gives 4608. Keys 8 to 15 give 256 shifted: 8 gives 256 and 15 gives
        // 32768. Keys 6 and 7 read a value from the buffer and add one, so they move its position.
        // Other keys give -1.
        switch (rate) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                return 576 << (rate - 2);
            case 6:
                return buffer.readUnsignedByteOrShort() + 1;
            case 7:
                return buffer.readUnsignedShortAlt() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return 256 << (rate - 8);
            default:
                return -1;
        }
    }

    public static boolean readScaledValue(ByteArrayBuffer buffer, PacketConfig config, boolean flag, DurationParser duration) {
        long readUtf8EncodedLong;
        try {
            // A NumberFormatException gives false and leaves duration unchanged.
            readUtf8EncodedLong = buffer.readUtf8EncodedLong();
        } catch (NumberFormatException e) {
            return false;
        }
        if (!flag) {
            // When flag is false, the count is scaled by maxBlockSize: 3 with a maxBlockSize of
            // 4096 gives 12288.
            readUtf8EncodedLong *= config.maxBlockSize;
        }
        duration.value = readUtf8EncodedLong;
        return true;
    }

    /** Checks a frame header against the config and its trailing CRC-8. */
    public static boolean verifyPacket(ByteArrayBuffer buffer, PacketConfig config, int frameStartMarker, DurationParser duration) {
        // The start position is kept so the CRC can cover the whole header from its first byte.
        int startPosition = buffer.getPosition();
        long header = buffer.readUnsignedIntAlt();
        // The top 16 bits of the 32-bit header must equal the marker exactly.
        if ((header >>> 16) != frameStartMarker) {
            return false;
        }
        // The flag is bit 16 of the header, the lowest bit of the marker.
        boolean variableBlockSize = (1 & (header >>> 16)) == 1;
        // Header layout: bits 12-15 hold the length key, 8-11 the rate key, 4-7 the channel code,
        // 1-3 the mode, and bit 0 must be clear.
        int blockSizeKey = (int) ((header >> 12) & 15);
        int versionType = (int) ((header >> 8) & 15);
        int frameRateCode = (int) ((header >> 4) & 15);
        // Codes 0 to 7 mean code + 1 channels, so code 1 matches a config of 2 channels. Codes 8
        // to 10 require exactly 2 channels, and 11 to 15 fail.
        boolean channelsMatch = frameRateCode <= 7
                ? frameRateCode == config.channels - 1
                : frameRateCode <= 10 && config.channels == 2;
        if (channelsMatch) {
            int modeId = (int) ((header >> 1) & 7);
            // Mode 0 matches any config. The order of the reads matters because each one advances
            // the buffer: first the coded number, then any extra length bytes, then any extra rate
            // bytes, then the CRC.
            if ((modeId == 0 || modeId == config.bitsPerSampleKey) && (1 & header) != 1 && readScaledValue(buffer, config, variableBlockSize, duration)) {
                int frameLength = getFrameLength(buffer, blockSizeKey);
                // -1 marks a length key with no defined length; a length above maxBlockSize also
                // fails.
                if (frameLength == -1 || frameLength > config.maxBlockSize) {
                    return false;
                }
                int audioSpeed = config.sampleRate;
                // Rate key 0 accepts the config rate without reading. Keys 1 to 11 must equal
                // sampleRateKey. Key 12 reads a value times 1000, so 44 must match 44000. Key 13
                // reads the rate directly, key 14 reads it times 10, and 15 fails.
                if (versionType != 0) {
                    if (versionType <= 11) {
                        if (versionType != config.sampleRateKey) {
                            return false;
                        }
                    } else if (versionType == 12) {
                        if (buffer.readUnsignedByteOrShort() * 1000 != audioSpeed) {
                            return false;
                        }
                    } else if (versionType <= 14) {
                        int readUnsignedByteOrShort2 = buffer.readUnsignedShortAlt();
                        if (versionType == 14) {
                            readUnsignedByteOrShort2 *= 10;
                        }
                        if (readUnsignedByteOrShort2 != audioSpeed) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                int storedCrc = buffer.readUnsignedByteOrShort();
                // end excludes the stored CRC byte just read, so the checksum covers every header
                // byte before it.
                int end = buffer.getPosition() - 1;
                byte[] data = buffer.data;
                int crc = 0;
                for (int i = startPosition; i < end; i++) {
                    // Table-driven CRC-8; & 0xff turns the signed byte into a table index from 0
                    // to 255.
                    crc = ByteUtils.crc8Table[crc ^ (data[i] & 0xff)];
                }
                return storedCrc == crc;
            }
            return false;
        }
        return false;
    }

    public static void decodeUtf8TwoBytes(byte first, byte second, char[] chars, int index) throws InvalidProtocolException {
        // Lead bytes below -62 are rejected as overlong. The value joins the low 5 bits of the
        // first byte with the low 6 bits of the second, so C3 A9 gives 233.
        if (first < -62 || isInvalidTrailByte(second)) {
            throw InvalidProtocolException.invalidUtf8();
        }
        chars[index] = (char) ((second & 63) | ((first & 31) << 6));
    }

    public static void decodeUtf8FourBytes(byte first, byte second, byte third, byte fourth, char[] chars, int index) throws InvalidProtocolException {
        // The shifted sum accepts only lead and second byte pairs whose code point lies in U+10000
        // to U+10FFFF. For example, a lead of F0 needs a second byte of at least 90, and F4 needs
        // one below 90. Code point U+1F600 becomes the surrogates D83D and DE00.
        if (!isInvalidTrailByte(second) && (first << 28) + (second + 112) >> 30 == 0 && !isInvalidTrailByte(third) && !isInvalidTrailByte(fourth)) {
            int codePoint = ((second & 63) << 12) | ((first & 7) << 18) | ((third & 63) << 6) | (fourth & 63);
            // high and low surrogate
            chars[index] = (char) ((codePoint >>> 10) + 55232);
            chars[index + 1] = (char) ((codePoint & 1023) + 56320);
            return;
        }
        throw InvalidProtocolException.invalidUtf8();
    }

    public static void decodeUtf8ThreeBytes(byte first, byte second, byte third, char[] chars, int index) throws InvalidProtocolException {
        // A lead of -32 needs a second byte of at least -96, which rejects overlong forms. A lead
        // of -19 needs one below -96, which keeps out the surrogate range U+D800 to U+DFFF.
        if (!isInvalidTrailByte(second) && ((first != -32 || second >= -96) && ((first != -19 || second < -96) && !isInvalidTrailByte(third)))) {
            chars[index] = (char) ((third & 63) | ((first & 15) << 12) | ((second & 63) << 6));
        } else {
            throw InvalidProtocolException.invalidUtf8();
        }
    }

    public static boolean isInvalidTrailByte(byte b2) {
        // Continuation bytes 0x80 to 0xBF are -128 to -65 as signed bytes, so any value above -65
        // is not one.
        return b2 > -65;
    }

    public static boolean isAsciiByte(byte b) {
        // As a signed byte, a non-negative value means 0 to 127, a single-byte character.
        return b >= 0;
    }

    /** Scales {@code value} by the square of a factor growing from startPercent over 1800 units of time. */
    public static float computeEasedValue(float value, int startPercent, long currentTime) {
        // The factor rises linearly from 1 + startPercent/100 at time 0 to 2 at time 1800, and the
        // time is clamped to that range. With 50 percent, value is multiplied by 2.25 at 0, by
        // 3.0625 at 900 and by 4 from 1800 on.
        float stepSize = startPercent * 1.0f / 100.0f;
        if (currentTime < 0) {
            currentTime = 0;
        } else if (currentTime > 1800) {
            currentTime = 1800;
        }
        float factor = ((currentTime * 1.0f) / 1800.0f) * (1.0f - stepSize) + stepSize + 1.0f;
        return factor * factor * value;
    }
}
