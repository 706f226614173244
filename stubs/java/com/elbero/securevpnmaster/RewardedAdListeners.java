// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RewardedAdListeners {
    public java.util.concurrent.atomic.AtomicReference fullScreenContentCallback;
    public java.util.concurrent.atomic.AtomicReference adMetadata;
    public java.util.concurrent.atomic.AtomicReference adListener;
    public java.util.concurrent.atomic.AtomicReference paidEventListener;
    public java.util.concurrent.atomic.AtomicReference loadCallback;
    public void notifyError(Object p0) {
    }
    public void notifyLoadError(Object p0) {
    }
}
