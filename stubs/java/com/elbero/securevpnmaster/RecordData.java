// Stand-in for a Google Mobile Ads SDK / Play services internal type (library internal, not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RecordData {
    public Object label;
    public Object payload;
    public Object source;
    public long value;
    public RecordData(Object p0, Object p1, Object p2, Object p3) {
    }
    public RecordData() {
    }
}
