// Stand-in for a Play services internal (parcelable label/value pair read by ParcelCreator) left in the app's package.
package com.elbero.securevpnmaster;

public class ParcelEntry {
    public final String label;
    public final int value;

    public ParcelEntry(String label, int value) {
        this.label = label;
        this.value = value;
    }
}
