// Stand-in for the Play Billing library's BillingClient (not served).
package com.android.billingclient.api;

public abstract class BillingClient {
}
