// Stand-in for a Play services internal (SafeParcelable record) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class RecordData {
    public String label;
    public RecordPayload payload;
    public String source;
    public long value;

    public RecordData(String label, RecordPayload payload, String source, long value) {
        this.label = label;
        this.payload = payload;
        this.source = source;
        this.value = value;
    }
}
