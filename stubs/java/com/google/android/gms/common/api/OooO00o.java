// Stand-in for a Google Play services internal (API descriptor; not served).
package com.google.android.gms.common.api;

public class OooO00o<O> {
}
