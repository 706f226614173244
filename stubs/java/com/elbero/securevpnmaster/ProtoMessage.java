// Stand-in for a protobuf-lite internal (generated message base; also the message ProtoMessageBuilder builds) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.util.ArrayList;
import java.util.List;

public class ProtoMessage<MessageType, BuilderType> {
    public static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    public static int defaultValue;

    public String sessionId;
    public String requestId;
    public String adUnitId;
    public String appId;
    public String appVersion;
    public String sdkVersion;
    public String osVersion;
    public String deviceModel;
    public String manufacturer;
    public String locale;
    public String countryCode;
    public String carrier;
    public String packageName;
    public String errorMessage;
    public int errorCode;
    public int networkType;
    public int screenWidth;
    public int screenHeight;
    public int orientation;
    public int adFormat;
    public long startTime;
    public long endTime;
    public long loadLatency;
    public long renderLatency;
    public long requestTime;
    public long responseTime;
    public long initLatency;
    public long eventTime;
    public long sessionDuration;
    public long uptime;
    public boolean testMode;
    public boolean limitAdTracking;
    public int version;
    public int limit;
    public int offset;
    public int category;
    public String title;
    public int size;
    public long timestamp;
    public String region;
    public int count;
    public long deadline;
    public String description;
    public String name;
    public final List<Item> items = new ArrayList<>();
    public final List<Entry> entries = new ArrayList<>();
    public final List<Integer> flags = new ArrayList<>();

    /**
     * Empty body, so the instance is not recorded; protobuf-lite's registerDefaultInstance stores
     * it in a class-to-instance map that later default-instance lookups read.
     */
    public static void registerDefaultInstance(Class<?> type, Object instance) {
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Object createBuilder() {
        return dynamicMethod(5, null, null);
    }

    /**
     * Always returns null here, where protobuf-lite declares dynamicMethod abstract for each
     * generated message to implement, so createBuilder yields null unless a subclass overrides
     * this.
     */
    public Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        return null;
    }

    public static void clearVersion(ProtoMessage message) {
        message.version = 0;
    }

    public static void clearLimit(ProtoMessage message) {
        message.limit = 0;
    }

    public static void clearOffset(ProtoMessage message) {
        message.offset = 0;
    }

    public static void clearCategory(ProtoMessage message) {
        message.category = 0;
    }

    /**
     * Sets null, whereas protobuf-generated clear methods restore the default instance's value and
     * generated string getters never return null, so getTitle can return null here.
     */
    public static void clearTitle(ProtoMessage message) {
        message.title = null;
    }

    public static void clearSize(ProtoMessage message) {
        message.size = 0;
    }

    public static void clearTimestamp(ProtoMessage message) {
        message.timestamp = 0L;
    }

    public static void clearRegion(ProtoMessage message) {
        message.region = null;
    }

    public static void clearCount(ProtoMessage message) {
        message.count = 0;
    }

    public static void clearItems(ProtoMessage message) {
        message.items.clear();
    }

    public static void clearEntries(ProtoMessage message) {
        message.entries.clear();
    }

    public static void clearFlags(ProtoMessage message) {
        message.flags.clear();
    }

    /**
     * Stores null as given; protobuf-generated string setters throw NullPointerException on null.
     */
    public static void setSessionId(ProtoMessage message, String value) {
        message.sessionId = value;
    }

    public static void setRequestId(ProtoMessage message, String value) {
        message.requestId = value;
    }

    public static void setAdUnitId(ProtoMessage message, String value) {
        message.adUnitId = value;
    }

    public static void setAppId(ProtoMessage message, String value) {
        message.appId = value;
    }

    public static void setAppVersion(ProtoMessage message, String value) {
        message.appVersion = value;
    }

    public static void setSdkVersion(ProtoMessage message, String value) {
        message.sdkVersion = value;
    }

    public static void setOsVersion(ProtoMessage message, String value) {
        message.osVersion = value;
    }

    public static void setDeviceModel(ProtoMessage message, String value) {
        message.deviceModel = value;
    }

    public static void setManufacturer(ProtoMessage message, String value) {
        message.manufacturer = value;
    }

    public static void setLocale(ProtoMessage message, String value) {
        message.locale = value;
    }

    public static void setCountryCode(ProtoMessage message, String value) {
        message.countryCode = value;
    }

    public static void setCarrier(ProtoMessage message, String value) {
        message.carrier = value;
    }

    public static void setPackageName(ProtoMessage message, String value) {
        message.packageName = value;
    }

    public static void setErrorMessage(ProtoMessage message, String value) {
        message.errorMessage = value;
    }

    public static void setErrorCode(ProtoMessage message, int value) {
        message.errorCode = value;
    }

    public static void setNetworkType(ProtoMessage message, int value) {
        message.networkType = value;
    }

    public static void setScreenWidth(ProtoMessage message, int value) {
        message.screenWidth = value;
    }

    public static void setScreenHeight(ProtoMessage message, int value) {
        message.screenHeight = value;
    }

    public static void setOrientation(ProtoMessage message, int value) {
        message.orientation = value;
    }

    public static void setAdFormat(ProtoMessage message, int value) {
        message.adFormat = value;
    }

    public static void setStartTime(ProtoMessage message, long value) {
        message.startTime = value;
    }

    public static void setEndTime(ProtoMessage message, long value) {
        message.endTime = value;
    }

    public static void setLoadLatency(ProtoMessage message, long value) {
        message.loadLatency = value;
    }

    public static void setRenderLatency(ProtoMessage message, long value) {
        message.renderLatency = value;
    }

    public static void setRequestTime(ProtoMessage message, long value) {
        message.requestTime = value;
    }

    public static void setResponseTime(ProtoMessage message, long value) {
        message.responseTime = value;
    }

    public static void setInitLatency(ProtoMessage message, long value) {
        message.initLatency = value;
    }

    public static void setEventTime(ProtoMessage message, long value) {
        message.eventTime = value;
    }

    public static void setSessionDuration(ProtoMessage message, long value) {
        message.sessionDuration = value;
    }

    public static void setUptime(ProtoMessage message, long value) {
        message.uptime = value;
    }

    public static void setTestMode(ProtoMessage message, boolean value) {
        message.testMode = value;
    }

    public static void setLimitAdTracking(ProtoMessage message, boolean value) {
        message.limitAdTracking = value;
    }

    public static void addEntry(ProtoMessage message, Entry entry) {
        message.entries.add(entry);
    }

    public static void setEntry(ProtoMessage message, int index, Entry entry) {
        message.entries.set(index, entry);
    }

    /**
     * Ignores both arguments, unlike addAllItems below and protobuf-generated addAll methods,
     * which append every element.
     */
    public static void addAllEntries(ProtoMessage message, Iterable<? extends EntryElement> iterable) {
    }

    public static void addItem(ProtoMessage message, Item item) {
        message.items.add(item);
    }

    public static void setItem(ProtoMessage message, int index, Item item) {
        message.items.set(index, item);
    }

    public static void addAllItems(ProtoMessage message, Iterable<? extends Item> iterable) {
        for (Item item : iterable) {
            message.items.add(item);
        }
    }

    public static void addAllFlags(ProtoMessage message, Iterable<? extends Integer> iterable) {
        for (Integer flag : iterable) {
            message.flags.add(flag);
        }
    }

    public Item getItemAt(int index) {
        return items.get(index);
    }

    public Entry getEntryAt(int index) {
        return entries.get(index);
    }

    public int getItemCount() {
        return items.size();
    }

    public List<Item> getItemsList() {
        return items;
    }

    public List<Entry> getEntriesList() {
        return entries;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getCount() {
        return count;
    }

    public String getTitle() {
        return title;
    }
}
