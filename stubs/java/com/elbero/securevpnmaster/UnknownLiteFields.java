// Stand-in for a protobuf-lite internal (unknown field set) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class UnknownLiteFields {
    public static int defaultSize;
}
