// Stand-in for an MP4 parser internal (box container) left in the app's package.
package com.elbero.securevpnmaster;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseBuffer implements Closeable {
    public BufferSource source;
    public long start;
    public long end;
    public ModelCallback callback;
    public final List<Transport> boxes = new ArrayList<>();

    public List<Transport> getBoxes() {
        return boxes;
    }

    @Override
    public void close() {
    }
}
