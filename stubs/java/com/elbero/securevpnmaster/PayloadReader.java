// Stand-in for a Google Mobile Ads SDK / Play services internal type (library internal, not served) left in the app's package.
package com.elbero.securevpnmaster;

public class PayloadReader {
    public <R> R packetFinished() { return null;
    }
    public <R> R packetStarted(Object p0, Object p1) { return null;
    }
    public <R> R packetData(Object p0) { return null;
    }
    public <R> R createTracks(Object p0, Object p1) { return null;
    }
    public <R> R seek() { return null;
    }
}
