// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AppSetIdProvider {
    public android.content.Context context;
    public long getCreationTime() {
        return 0;
    }
    public static android.content.SharedPreferences getPreferences(android.content.Context a0) {
        return null;
    }
    public static void refresh(android.content.Context a0) throws AppSetIdException {
    }
}
