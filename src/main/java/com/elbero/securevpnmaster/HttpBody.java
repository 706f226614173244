package com.elbero.securevpnmaster;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * A reply body, read in full before any callback sees it.
 */
public final class HttpBody {
    public final ContentType contentType;
    public final byte[] bytes;

    public HttpBody(ContentType contentType, byte[] bytes) {
        this.contentType = contentType;
        this.bytes = bytes;
    }

    public ContentType contentType() {
        return contentType;
    }

    /**
     * The body as text, in the charset its content type names, else UTF-8.
     */
    public String readString() throws IOException {
        Charset charset = StandardCharsets.UTF_8;
        if (contentType != null && contentType.charsetName != null) {
            try {
                charset = Charset.forName(contentType.charsetName);
            } catch (IllegalArgumentException e) {
                // unknown charset: keep UTF-8
            }
        }
        return new String(bytes, charset);
    }
}
