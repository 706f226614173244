/*
 * Turns a flag's text into a Boolean by matching it against the true and false patterns in
 * FlagPatterns.
 */
package com.elbero.securevpnmaster;

public final class BooleanFlagParser extends ConfigFlag {

    
    public BooleanFlagParser( FlagSource source, String name, Boolean defaultValue) {
        super(source, name, defaultValue);
    }

    @Override
    public final  Object parseBoolean(Object obj) {
        if ( FlagPatterns.TRUE_PATTERN.matcher((CharSequence) obj).matches()) {
            return Boolean.TRUE;
        }
        if ( FlagPatterns.FALSE_PATTERN.matcher((CharSequence) obj).matches()) {
            return Boolean.FALSE;
        }
        // Text matching neither pattern is reported and yields null.
        reportInvalidValue();
        return null;
    }
}
