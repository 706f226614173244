// Stand-in for a library internal (timed record base) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public abstract class TimedRecord {
    public abstract long getTimeMillis();

    public abstract MediaType getSource();

    public abstract DataBuffer getConfig();
}
