// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ConditionalPropertyParcel {
    public ConditionalPropertyParcel() {
    }

    public ConditionalPropertyParcel(String a0, String a1, UserPropertyParcel a2, long a3, boolean a4, String a5, Object a6, long a7, Object a8, long a9, EventParcel a10) {
    }
}
