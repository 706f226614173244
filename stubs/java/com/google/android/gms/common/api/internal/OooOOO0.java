// Stand-in for a Google Play services internal type (listener unregistration method; not served).
package com.google.android.gms.common.api.internal;

public class OooOOO0<A, L> {
}
