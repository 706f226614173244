// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class SampleBuffer {
    public <R> R reset(boolean a0) {
        return null;
    }
    public Object session;
    public Object format;
}
