// Stand-in for a Google Play services internal (content provider config loader) left in the app's package.
package com.elbero.securevpnmaster;

import android.content.ContentResolver;
import android.net.Uri;

public class ContentConfigLoader {
    public static final String[] PROJECTION = {"key", "value"};
    public ContentResolver contentResolver;
    public Uri contentUri;
}
