// Stand-in for a Firebase encoders internal (object encoder) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface Encoder {
    void encode(Object obj, Object context);
}
