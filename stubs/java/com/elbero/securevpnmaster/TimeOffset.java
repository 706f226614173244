// Stand-in for an ExoPlayer internal (time offset holder) left in the app's package.
package com.elbero.securevpnmaster;

public class TimeOffset {
    public long offsetUs;
}
