// Stand-in for an MP4 parser internal (movie header box) left in the app's package.
package com.elbero.securevpnmaster;

public class MvhdBox {
    public long duration;
    public long timescale;
}
