// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class VideoEventListener {
    public void dispatchEvent(String p0, java.util.HashMap p1) {
    }
}
