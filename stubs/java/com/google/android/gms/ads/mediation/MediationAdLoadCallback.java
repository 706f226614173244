// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.ads.mediation;

public interface MediationAdLoadCallback {
    default void registerAppId(com.elbero.securevpnmaster.RemoteAdService service) {
    }
    default java.io.File getVolleyCacheDir() {
        return null;
    }
    /**
     * In the SDK, onSuccess and both onFailure methods have no body and every implementation
     * supplies one; here onSuccess defaults to returning null and onFailure does nothing.
     */
    default Object onSuccess(Object obj) {
        return null;
    }
    default void onFailure(com.google.android.gms.ads.AdError adError) {
    }
    default Object OooOoo(Object obj) {
        return null;
    }
    default void zza(boolean z) {
    }
    default com.google.android.gms.ads.nonagon.signalgeneration.zzf zza() {
        return null;
    }
    default com.google.android.gms.ads.nonagon.signalgeneration.zze zzb(com.google.android.gms.ads.nonagon.signalgeneration.zzx info) {
        return null;
    }
    default com.google.android.gms.ads.nonagon.signalgeneration.zze zzc(com.elbero.securevpnmaster.SignalContext context) {
        return null;
    }
    default void onFailure() {
    }
    default void onFailure(String error) {
    }
    default void OooO0O0(String url) {
    }
    default void parseSection(com.elbero.securevpnmaster.ByteArrayBuffer data) {
    }
    default com.elbero.securevpnmaster.SessionHandle createSessionWithOwners(String version, android.webkit.WebView webView, String referenceData, String contentType, String partnerName, com.google.android.gms.internal.ads.o00oOoo ownerType, com.google.android.gms.internal.ads.o0O0ooO creativeType, String customData) {
        return null;
    }
    default boolean initialize(android.content.Context context) {
        return false;
    }
    default com.elbero.securevpnmaster.SessionHandle createSessionWithExtraAndOwners(String version, android.webkit.WebView webView, String referenceData, String contentType, String partnerName, String extraInfo, com.google.android.gms.internal.ads.o00oOoo ownerType, com.google.android.gms.internal.ads.o0O0ooO creativeType, String customData) {
        return null;
    }
    default void init(com.elbero.securevpnmaster.TimestampAdjuster adjuster, com.elbero.securevpnmaster.ExtractorOutput output, com.elbero.securevpnmaster.TrackIdGenerator idGenerator) {
    }
}
