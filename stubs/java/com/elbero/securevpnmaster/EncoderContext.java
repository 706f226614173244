// Stand-in for a Firebase encoders internal (encoder context) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class EncoderContext {
}
