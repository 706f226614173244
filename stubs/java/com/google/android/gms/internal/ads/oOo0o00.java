// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class oOo0o00 {
    public static oOo0o00 INSTANCE;
}
