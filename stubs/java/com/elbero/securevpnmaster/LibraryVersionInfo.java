// Stand-in for a Firebase internal (library version component) left in the app's package.
package com.elbero.securevpnmaster;

public class LibraryVersionInfo {
    public interface ValueExtractor {
        String getInstallerPackage(Object context);
    }
}
