// Stand-in for a Phenotype-style internal (boolean flag patterns) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.regex.Pattern;

public final class FlagPatterns {
    public static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|no|n|off)$", Pattern.CASE_INSENSITIVE);
}
