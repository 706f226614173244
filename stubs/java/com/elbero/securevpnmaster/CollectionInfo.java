// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class CollectionInfo {
    public static InfoBuilder newBuilder() {
        return null;
    }
    public static void setPrimaryId(CollectionInfo a0, int a1) {
    }
    public static void addEntry(CollectionInfo a0, EntryInfo a1) {
    }
}
