// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RewardedAdStub {
    public void OooOo0O(com.elbero.securevpnmaster.AdResult adResult) {
    }
    public void o000000(com.elbero.securevpnmaster.AdResult adResult, boolean z) {
    }
    public void OoooO0O(boolean z) {
    }
    public void o00000O(com.elbero.securevpnmaster.FullScreenCallback fullScreenCallback) {
    }
    public void o00(com.google.android.gms.internal.ads.o00O0O00 serverSideVerificationOptions) {
    }
    public void o000OOo(com.elbero.securevpnmaster.AdMetadataCallback adMetadataCallback) {
    }
    public void o000OoOO(com.elbero.securevpnmaster.AdEventListener adEventListener) {
    }
    public void o00O0O0(com.elbero.securevpnmaster.PaidEventListener paidEventListener) {
    }
    public void o000OO0O(com.elbero.securevpnmaster.AdRequestParams adRequestParams, com.elbero.securevpnmaster.AdLoadListener adLoadListener) {
    }
    public void o0ooOO0(com.elbero.securevpnmaster.AdRequestParams adRequestParams, com.elbero.securevpnmaster.AdLoadListener adLoadListener) {
    }
    public boolean o00OOOO0() {
        return false;
    }
    public String zzj() {
        return null;
    }
    public android.os.Bundle o0000OOo() {
        return null;
    }
    public com.elbero.securevpnmaster.IRewardItem o0000O0() {
        return null;
    }
    public com.elbero.securevpnmaster.IResponseInfo o00o0OO0() {
        return null;
    }
    public static int VERSION;
}
