// Stand-in for a Google Mobile Ads SDK internal type (MediaContent over the remote media content) left in the app's package.
package com.elbero.securevpnmaster;

import com.google.android.gms.ads.MediaContent;

public class MediaContentImpl implements MediaContent {
    public MediaContentAccessor wrapped;
}
