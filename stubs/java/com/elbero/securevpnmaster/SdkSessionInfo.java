// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class SdkSessionInfo {
    public String OooO0O0_5;
    public java.util.Map OooO00o_5;
}
