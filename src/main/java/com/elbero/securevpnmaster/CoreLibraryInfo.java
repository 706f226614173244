/*
 * Holds the string goog.exo.core in a static field that the static initializer assigns once, when
 * the class is first loaded.
 */
package com.elbero.securevpnmaster;

import android.os.Build;

import java.util.HashSet;

public final class CoreLibraryInfo {
    public static final String registeredModulesString;

    static {
        int length = String.valueOf(Build.VERSION.RELEASE).length();
        new StringBuilder(length + 57);
        new HashSet<>();
        registeredModulesString = "goog.exo.core";
    }
}
