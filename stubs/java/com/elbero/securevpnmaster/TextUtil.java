// Stand-in for a library internal (string builder helper) left in the app's package.
package com.elbero.securevpnmaster;

public final class TextUtil {
    public static String build(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
