// Stand-in for an MP4 parser internal (data source) left in the app's package.
package com.elbero.securevpnmaster;

public class BufferSource {
    public Object buffer;
    public long position;

    public long getPosition() {
        return position;
    }

    public void setPosition(long position) {
        this.position = position;
    }
}
