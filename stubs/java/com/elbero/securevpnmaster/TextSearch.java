// Stand-in for a Kotlin runtime internal (string search) left in the app's package.
package com.elbero.securevpnmaster;

public final class TextSearch {
    public static int indexOf(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return text.toString().indexOf(ch, startIndex);
    }
}
