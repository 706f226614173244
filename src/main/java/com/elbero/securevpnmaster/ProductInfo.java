/*
 * Value-style class whose toString returns one fixed literal, whatever the instance state. equals
 * returns true for the same reference and false for null or any other class.
 */
package com.elbero.securevpnmaster;

public class ProductInfo {

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check uses exact class identity, so a subclass instance never equals a ProductInfo.
        if (obj == null || ProductInfo.class != obj.getClass()) {
            return false;
        }
        // Two distinct instances can't be compared; this always throws a NullPointerException.
        throw null;
    }

    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public String toString() {
        return "ProductInfo{type=nullsku='null'priceMicros=0priceCurrency='null'introductoryPriceMicros=0introductoryPricePeriod=nullintroductoryPriceCycles=0subscriptionPeriod=nullsignature='null'purchaseToken='null'purchaseTime=0autoRenewing=falsepurchaseOriginalJson='null'}";
    }
}
