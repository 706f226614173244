// Stand-in for a Google Mobile Ads SDK internal (list signal applier) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.ArrayList;

public class ListContributor {
    public final ArrayList list;
    public final int kind;

    public ListContributor(ArrayList list, int kind) {
        this.list = list;
        this.kind = kind;
    }
}
