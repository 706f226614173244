// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdLoadNotifier {
    public AdLoadConfig config;
    public AdResponseInfo responseInfo;
    public android.content.Context context;
}
