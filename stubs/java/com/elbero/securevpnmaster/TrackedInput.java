// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class TrackedInput {
    public TrackedInput(com.elbero.securevpnmaster.ByteReader p0, long p1, long p2) {
    }
    public Object peekOffset;
    public long position;
}
