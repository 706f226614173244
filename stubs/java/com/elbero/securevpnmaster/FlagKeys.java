// Stand-in for a Google Mobile Ads SDK internal type (flag definitions) left in the app's package.
package com.elbero.securevpnmaster;

import com.google.android.gms.internal.ads.OooOOO;

public final class FlagKeys {
    public static final OooOOO<Boolean> IGNORE_NPA_DECISION = OooOOO.OooO0OO("gads:ignore_npa_decision", false);
    public static final OooOOO<Boolean> STORE_NPA_DECISION = OooOOO.OooO0OO("gads:store_npa_decision", false);

    public static final OooOOO<Long> stateResetDelay = OooOOO.OooO0o0("stateResetDelay", 0L);
    public static final FlagKey<Boolean> VIDEO_METADATA_EVENTS = new FlagKey<>("VIDEO_METADATA_EVENTS", false);
    public static final FlagKey<Boolean> BANNER_LOADER_LISTENERS = new FlagKey<>("BANNER_LOADER_LISTENERS", false);
    public static final FlagKey<Boolean> INTERSTITIAL_LOADER_LISTENERS = new FlagKey<>("INTERSTITIAL_LOADER_LISTENERS", false);
    public static final FlagKey<Boolean> requestFlagEnabled = new FlagKey<>("requestFlagEnabled", false);
    public static final FlagKey<Boolean> requestFlagForwarding = new FlagKey<>("requestFlagForwarding", false);
    public static final FlagKey<Boolean> reducedListenerSet = new FlagKey<>("reducedListenerSet", false);
    public static final FlagKey<Boolean> QUERY_INFO_GENERATION_ENABLED = new FlagKey<>("QUERY_INFO_GENERATION_ENABLED", false);
    public static final FlagKey<Boolean> CACHE_QUERY_INFO_BY_REQUEST_ID = new FlagKey<>("CACHE_QUERY_INFO_BY_REQUEST_ID", false);
    public static final FlagKey<Integer> SHOW_WITH_CONTEXT_MIN_VERSION = new FlagKey<>("SHOW_WITH_CONTEXT_MIN_VERSION", 0);
    public static final FlagKey<Boolean> USE_PRIMARY_OMID_MANAGER = new FlagKey<>("USE_PRIMARY_OMID_MANAGER", false);
    public static final FlagKey<Boolean> adapterStatusPing = new FlagKey<>("adapterStatusPing", false);
    public static final FlagKey<Boolean> immersiveFlagKey = new FlagKey<>("immersiveFlagKey", false);
    public static final FlagKey<Boolean> serverSideFlagKey = new FlagKey<>("serverSideFlagKey", false);
    public static final FlagKey<Boolean> paidEventDispatchEnabled = new FlagKey<>("paidEventDispatchEnabled", false);
    public static final FlagKey<Boolean> RENDERER_TIMING = new FlagKey<>("RENDERER_TIMING", false);
    public static final FlagKey<Boolean> RECORD_RESPONSE_STATS = new FlagKey<>("RECORD_RESPONSE_STATS", false);
    public static final FlagKey<Boolean> videoControllerEnabled = new FlagKey<>("videoControllerEnabled", false);
    public static final FlagKey<Boolean> VIDEO_METADATA_FLAG = new FlagKey<>("VIDEO_METADATA_FLAG", false);
    public static final FlagKey<String> CONTENT_TAG_FLAG = new FlagKey<>("CONTENT_TAG_FLAG", "");
    public static final FlagKey<Boolean> ERROR_EVENT_FLAG = new FlagKey<>("ERROR_EVENT_FLAG", false);
    public static final FlagKey<Boolean> SUPPRESS_NOTIFY_FLAG = new FlagKey<>("SUPPRESS_NOTIFY_FLAG", false);
    public static final OooOOO<Long> rewardedAdFlag = OooOOO.OooO0o0("rewardedAdFlag", 0L);
    public static final OooOOO<Boolean> FORCE_TEXT_ZOOM = OooOOO.OooO0OO("FORCE_TEXT_ZOOM", false);
    public static final OooOOO<Integer> STREAM_TIMEOUT_SECONDS = OooOOO.OooO0OO("STREAM_TIMEOUT_SECONDS", 0);
    public static final FlagKey<Boolean> preferAlternateSignals = new FlagKey<>("preferAlternateSignals", false);
    public static final FlagKey<Boolean> scheduledRequesterEnabled = new FlagKey<>("scheduledRequesterEnabled", false);
}
