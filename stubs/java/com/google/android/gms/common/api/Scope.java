// Stand-in for the Play services Scope (not served).
package com.google.android.gms.common.api;

public class Scope {
}
