// Stand-in for a Google Mobile Ads SDK / Play services internal type (library internal, not served) left in the app's package.
package com.elbero.securevpnmaster;

public class EcCurveProto {
    public <R> R getCurveType() { return null;
    }
    public <R> R getHashType() { return null;
    }
    public <R> R getSalt() { return null;
    }
}
