// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AttributeMessage {
    public static void setName(Object a0, String a1) {
    }
    public static void setKind(Object a0, AttributeKind a1) {
    }
    public static void setType(Object a0, AttributeType a1) {
    }
    public AttributeValue toBuilder() {
        return null;
    }
}
