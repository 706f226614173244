// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

import android.os.Bundle;

public class AdMetadataHolder {
    public Bundle metadata = new Bundle();
    public Bundle bundle = new Bundle();
}
