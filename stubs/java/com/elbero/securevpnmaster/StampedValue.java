// Stand-in for a library internal (named timestamped value) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class StampedValue implements Cloneable {
    public String name;
    public long timestamp;
    public Object value;

    public StampedValue(String name, long timestamp, Object value) {
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
    }

    @Override
    public StampedValue clone() {
        return new StampedValue(name, timestamp, value);
    }
}
