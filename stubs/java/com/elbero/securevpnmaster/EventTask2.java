// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class EventTask2 implements Runnable {
    public void run() {
    }
    public EventTask2() {
    }

    public EventTask2(AdResponseWrapper a0, android.content.Context a1, String a2) {
    }
}
