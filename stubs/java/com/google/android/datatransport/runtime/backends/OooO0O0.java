// Stand-in for a Firebase transport runtime internal type (backend request; not served).
package com.google.android.datatransport.runtime.backends;

public class OooO0O0 {
}
