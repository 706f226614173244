/*
 * writeTo sends content from offset for byteCount bytes, and contentLength reports byteCount.
 * offset plus byteCount must stay within content, or the write throws.
 */
package com.elbero.securevpnmaster;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A request body of byteCount bytes of content, starting at offset.
 */
public final class JsonRequestBody {
    public final byte[] content;
    public final ContentType contentType;
    public final int byteCount;
    public final int offset;

    public JsonRequestBody(byte[] content, ContentType contentType, int byteCount, int offset) {
        this.content = content;
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.offset = offset;
    }

    public ContentType contentType() {
        return contentType;
    }

    public long contentLength() {
        return byteCount;
    }

    public void writeTo(OutputStream out) throws IOException {
        out.write(content, offset, byteCount);
    }
}
