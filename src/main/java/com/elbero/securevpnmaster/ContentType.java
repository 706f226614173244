/*
 * Parses a Content-Type value into a lowercased type and subtype plus an optional charset, and
 * keeps the original string for toString. Companion.get first matches type/subtype at the start,
 * then walks the rest one ";name=value" parameter at a time and ignores every parameter except
 * charset.
 */
package com.elbero.securevpnmaster;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A media type such as "application/json; charset=utf-8", as sent in a Content-Type header.
 */
public final class ContentType {
    /**
     * Characters allowed in a type, subtype, parameter name or unquoted value.
     */
    public static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern typePattern = Pattern.compile(TOKEN + "/" + TOKEN);
    /**
     * A parameter is ";" with optional spaces, then either name=token or name="quoted text". A
     * bare ";" also matches, with a null name.
     */
    public static final Pattern parameterPattern =
            Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|\"([^\"]*)\"))?");
    public static final Companion companion = new Companion();

    public final String mediaType;
    public final String type;
    public final String subtype;
    /** The charset parameter, or null if there is none. */
    public final String charsetName;

    public ContentType(String mediaType, String type, String subtype, String charsetName) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.charsetName = charsetName;
    }

    @Override
    public String toString() {
        return mediaType;
    }

    public static final class Companion {

        /** Parses value; throws IllegalArgumentException if it isn't a well-formed media type. */
        public static ContentType get(String value) {
            Matcher typeMatcher = typePattern.matcher(value);
            // lookingAt anchors at the start but allows trailing text. The parameter loop then
            // checks that text.
            if (!typeMatcher.lookingAt()) {
                throw new IllegalArgumentException("No subtype found for: \"" + value + '"');
            }
            String type = typeMatcher.group(1).toLowerCase(Locale.US);
            String subtype = typeMatcher.group(2).toLowerCase(Locale.US);

            String charsetName = null;
            Matcher parameter = parameterPattern.matcher(value);
            // Each pass limits the matcher to the unread tail and resumes where the last match
            // ended. Every match consumes at least the ";", so the loop always advances. Example:
            // in "text/plain; charset=UTF-8" the type ends at 10, the parameter runs to 25, and
            // the loop stops.
            for (int s = typeMatcher.end(); s < value.length(); s = parameter.end()) {
                parameter.region(s, value.length());
                if (!parameter.lookingAt()) {
                    throw new IllegalArgumentException("Parameter is not formatted correctly: \""
                            + value.substring(s) + "\" for: \"" + value + '"');
                }
                String name = parameter.group(1);
                if (name == null || !name.equalsIgnoreCase("charset")) {
                    // Empty parameters and parameters other than charset are skipped.
                    continue;
                }
                // Group 2 is an unquoted value and group 3 the inside of a quoted one, so
                // charset="utf-8" yields utf-8. The charset keeps its original case.
                String charsetParameter = parameter.group(2) != null ? parameter.group(2) : parameter.group(3);
                // Repeating the same charset, ignoring case, is allowed. A different second
                // charset is rejected.
                if (charsetName != null && !charsetParameter.equalsIgnoreCase(charsetName)) {
                    throw new IllegalArgumentException("Multiple charsets defined: \"" + charsetName
                            + "\" and: \"" + charsetParameter + "\" for: \"" + value + '"');
                }
                charsetName = charsetParameter;
            }
            return new ContentType(value, type, subtype, charsetName);
        }
    }
}
