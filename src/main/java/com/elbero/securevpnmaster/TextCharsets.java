package com.elbero.securevpnmaster;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    /** Request bodies whose content type names no charset are encoded with this. */
    public static final Charset defaultCharset = StandardCharsets.UTF_8;
    public static final Charset DEFAULT = defaultCharset;
}
