// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.google.android.gms.internal.ads;

public class o0O0O00 {
    public static final o0O0O00 ENUM_TRUE = new o0O0O00();
    public static final o0O0O00 ENUM_FALSE = new o0O0O00();
}
