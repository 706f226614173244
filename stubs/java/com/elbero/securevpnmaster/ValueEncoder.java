// Stand-in for a Firebase encoders internal (value encoder) left in the app's package.
package com.elbero.securevpnmaster;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
