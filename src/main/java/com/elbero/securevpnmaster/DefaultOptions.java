/*
 * Shares one JsonReader2.Options instance, built once from six strings.
 */
package com.elbero.securevpnmaster;

public class DefaultOptions {
    public final static JsonReader2.Options DEFAULT_OPTIONS =
            JsonReader2.Options.of("", "", "", "", "", "");
}
