// Stand-in for a Google Mobile Ads SDK internal type (aggregate future state; not served).
package com.google.android.gms.internal.ads;

public class oOOo0000 {
}
