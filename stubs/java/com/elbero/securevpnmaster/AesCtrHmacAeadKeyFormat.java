// Stand-in for a Google Mobile Ads SDK / Play services internal type (library internal, not served) left in the app's package.
package com.elbero.securevpnmaster;

public class AesCtrHmacAeadKeyFormat {
    public <R> R getAesCtrKeyFormat() { return null;
    }
    public <R> R getHmacKeyFormat() { return null;
    }
    public static <R> R parseFrom(Object p0, Object p1) { return null;
    }
}
