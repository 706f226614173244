// Stand-in for a protobuf-lite internal (coded output) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.util.logging.Logger;

public class CodedOutputStream {
    public static final Logger logger = Logger.getLogger(CodedOutputStream.class.getName());
}
