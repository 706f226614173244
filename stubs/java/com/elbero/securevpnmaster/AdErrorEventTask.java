// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdErrorEventTask implements Consumer, java.util.function.Consumer {
    public AdErrorEventTask() {
    }

    public AdErrorEventTask(AdErrorParcel a0, int a1) {
    }
    public void accept(Object a0) {
    }
}
