// Stand-in for a Firebase transport runtime internal type (transport backend; not served).
package com.google.android.datatransport.runtime.backends;

public class OooO0OO {
}
