// Stand-in for a Google Play services internal (listener holder; not served).
package com.google.android.gms.common.api.internal;

public class OooO0o<L> {
}
