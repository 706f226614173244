// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class SdkSessionSource extends com.google.android.gms.ads.internal.util.zzg {
    public SdkSessionInfo zzn() {
        return null;
    }
    public boolean zzH() {
        return false;
    }
    public String zzJ() {
        return null;
    }
    public void zzI(boolean a0) {
    }
    public void zzK(String a0) {
    }
}
