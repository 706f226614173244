// Stand-in for a library internal (ordered entry) left in the app's package.
package com.elbero.securevpnmaster;

public class OrderedEntry {
    public int priority;
    public long sequence;
}
