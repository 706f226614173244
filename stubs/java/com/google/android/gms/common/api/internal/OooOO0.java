// Stand-in for a Google Play services internal type (listener registration method; not served).
package com.google.android.gms.common.api.internal;

public class OooOO0<A, L> {
}
