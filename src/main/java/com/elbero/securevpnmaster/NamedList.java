/*
 * Pairs a name with a list of items; the list reference is stored as given, so later changes to
 * that list show through here.
 */
package com.elbero.securevpnmaster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedList {
    public final String name;
    public final List<Item> items;
    public final static int DEFAULT_FLAG = 0;

    static {
        Collections.unmodifiableList(new ArrayList<>());
    }

    public NamedList(String name, List<Item> items){
        this.name = name;
        this.items = items;
    }
}
