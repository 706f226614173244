// Stand-in for a library internal (string builder helper) left in the app's package.
package com.elbero.securevpnmaster;

public final class StringJoiner {
    public static String concat(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
