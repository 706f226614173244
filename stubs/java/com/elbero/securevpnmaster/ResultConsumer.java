// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public interface ResultConsumer {
    default void OooO00o(android.util.JsonWriter writer) throws java.io.IOException {
    }
    default void OooO0oO(com.elbero.securevpnmaster.RequestBuilder2 builder) {
    }
    default com.elbero.securevpnmaster.AdFuture OooOO0O() {
        return null;
    }
    default void OooOO0(int windowIndex, com.elbero.securevpnmaster.MediaPeriodId mediaPeriodId, com.elbero.securevpnmaster.LoadEventInfo loadEventInfo, com.elbero.securevpnmaster.MultiRoleDelegate multiRoleDelegate) {
    }
    default void OooO0o(int windowIndex, com.elbero.securevpnmaster.MediaPeriodId mediaPeriodId, com.elbero.securevpnmaster.LoadEventInfo loadEventInfo, com.elbero.securevpnmaster.MultiRoleDelegate multiRoleDelegate, java.io.IOException iOException, boolean wasCanceled) {
    }
    default void OooO0O0(int windowIndex, com.elbero.securevpnmaster.MediaPeriodId mediaPeriodId, com.elbero.securevpnmaster.LoadEventInfo loadEventInfo, com.elbero.securevpnmaster.MultiRoleDelegate multiRoleDelegate) {
    }
    default void OooO0o0(int windowIndex, com.elbero.securevpnmaster.MediaPeriodId mediaPeriodId, com.elbero.securevpnmaster.MultiRoleDelegate multiRoleDelegate) {
    }
    default void OooOOOo(int windowIndex, com.elbero.securevpnmaster.MediaPeriodId mediaPeriodId, com.elbero.securevpnmaster.LoadEventInfo loadEventInfo, com.elbero.securevpnmaster.MultiRoleDelegate multiRoleDelegate) {
    }
    default void OooO0OO(Object obj) {
    }
}
