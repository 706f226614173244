// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ConditionalProperty extends ConditionalPropertyParcel {
    public UserPropertyParcel userProperty;
    public String appId;
    public ConditionalProperty() {
    }

    public ConditionalProperty(String a0, String a1, UserAttribute a2, long a3, boolean a4, String a5, EventRecord a6, long a7, EventRecord a8, long a9, EventRecord a10) {
    }
}
