// Stand-in for a protobuf-lite internal (int array list) left in the app's package.
package com.elbero.securevpnmaster;

public class IntValuesList implements IntValues {
    public static final IntValuesList EMPTY = new IntValuesList();
}
