// Stand-in for an MP4 parser internal (movie box) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.ArrayList;
import java.util.List;

public class MoovBox {
    public final List<Transport> boxes = new ArrayList<>();

    public List<Transport> getBoxes() {
        return boxes;
    }
}
