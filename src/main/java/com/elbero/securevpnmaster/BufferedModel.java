/*
 * Marks out a region of a shared buffer source as a model by recording start and end positions and
 * moving the source's position past that region.
 */
package com.elbero.securevpnmaster;

import java.nio.ByteBuffer;

public final class BufferedModel extends BaseBuffer {
    static{
        LogFactory.register(BufferedModel.class);
    }

    public BufferedModel(BufferSource byteBuffer, ModelCallback modelCallback) {
        long limit = ((ByteBuffer) byteBuffer.buffer).limit();
        this.source = byteBuffer;
        this.start = byteBuffer.getPosition();
        // The region's length is the underlying ByteBuffer's limit, so with position 10 and limit
        // 50 this gives start 10 and end 60, and the next read of the source begins at 60.
        byteBuffer.setPosition(byteBuffer.getPosition() + limit);
        this.end = byteBuffer.getPosition();
        this.callback = modelCallback;
    }

    @Override
    public final void close() {
    }

    @Override
    public final String toString() {
        String text = this.source.toString();
        return StringFormatter.append(new StringBuilder(String.valueOf(text).length() + 7), "model(", text, ")");
    }
}
