// Stand-in for a Firebase/App Measurement internal (flag value reader) left in the app's package.
package com.elbero.securevpnmaster;

public class FlagValueReader {
    public long readValue() {
        return 0L;
    }
}
