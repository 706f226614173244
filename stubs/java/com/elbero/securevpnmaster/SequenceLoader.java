// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public interface SequenceLoader {
    long getNextPositionUs();
    boolean continueLoading(long p0);
    default void perform() {
    }
    default Object get() {
        return null;
    }
    default void accept(Object networkInfo) {
    }
    default void modify(com.elbero.securevpnmaster.RequestBuilder2 requestBuilder2) {
    }
    default void apply(boolean forceSet, android.content.Context context) throws com.elbero.securevpnmaster.AdapterInitException {
    }
    default com.elbero.securevpnmaster.AdFuture request(com.google.android.gms.internal.ads.oo00o adRequest) {
        return null;
    }
    default void reportLatency(int i, long j) {
    }
    default void reportError(int i, long j, String str) {
    }
    default void onSuccess(Object result) {
    }
    default void onFailure(Throwable th) {
    }
    default com.elbero.securevpnmaster.AdRequestHolder create(com.elbero.securevpnmaster.AdLoadParams params) {
        return null;
    }
    default org.json.JSONObject getJson() {
        return null;
    }
    default void onTouch(android.view.MotionEvent motionEvent) {
    }
    default void onInitializationSucceeded() {
    }
    default void onInitializationFailed(String description) {
    }
    default void onStateChanged(boolean active) {
    }
    default java.util.Map getAdapterStatusMap() {
        return null;
    }
    default com.elbero.securevpnmaster.IconDrawable getIconDrawable() throws com.elbero.securevpnmaster.AdapterException { return null;
    }
    default com.elbero.securevpnmaster.AdFuture createFuture() {
        return null;
    }
}
