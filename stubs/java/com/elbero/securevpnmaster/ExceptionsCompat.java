// Stand-in for a Kotlin runtime internal (platform implementations) left in the app's package.
package com.elbero.securevpnmaster;

public class ExceptionsCompat {
    public static final ExceptionsCompat INSTANCE = new ExceptionsCompat();

    public void addSuppressed(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
