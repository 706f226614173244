// Stand-in for an MP4 parser internal (default box parser) left in the app's package.
package com.elbero.securevpnmaster;

public class ParserConfig implements ModelCallback {
    public static final ParserConfig DEFAULT = new ParserConfig();
}
