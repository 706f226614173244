// Stand-in for a Firebase encoders internal (value encoder) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.io.IOException;

public interface ValueWriter {
    void write(Object value, Object writer) throws IOException;
}
