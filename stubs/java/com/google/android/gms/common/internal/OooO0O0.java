// Stand-in for a Google Play services internal (client settings; not served).
package com.google.android.gms.common.internal;

public class OooO0O0 {
}
