// Stand-in for a Google Mobile Ads SDK / Play services internal type (library internal, not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ItemList<T> {
    public <R> R isModifiable() { return null;
    }
    public <R> R set(Object p0, Object p1) { return null;
    }
    public <R> R get(Object p0) { return null;
    }
    public <R> R size() { return null;
    }
}
