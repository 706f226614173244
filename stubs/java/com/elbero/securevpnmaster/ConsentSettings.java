// Stand-in for an App Measurement internal (conditional user property parcel) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Bundle;

public class ConsentSettings {
    public final long firstValue;
    public final long secondValue;
    public final boolean enabled;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final Bundle extras;
    public final String fourthText;

    public ConsentSettings(long firstValue, long secondValue, boolean enabled, String firstText, String secondText, String thirdText, Bundle extras, String fourthText) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.enabled = enabled;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.extras = extras;
        this.fourthText = fourthText;
    }
    public ConsentSettings(Boolean p0, Boolean p1) {
        this.firstValue = 0;
        this.secondValue = 0;
        this.enabled = false;
        this.firstText = null;
        this.secondText = null;
        this.thirdText = null;
        this.extras = null;
        this.fourthText = null;
    }
    public static Object DEFAULT;
    public static <R> R fromBundle(Object p0) { return null;
    }
    public <R> R hasChangedFrom(com.elbero.securevpnmaster.ConsentSettings p0) { return null;
    }
    public static com.elbero.securevpnmaster.ConsentSettings fromString(Object p0) { return null;
    }
    public boolean allowsAnalytics() {
        return false;
    }
}
