// Stand-in for a Firebase encoders internal (value writer context) left in the app's package.
package com.elbero.securevpnmaster;

public interface ValueEmitter {
    ValueEmitter writeValue(Object value);
}
