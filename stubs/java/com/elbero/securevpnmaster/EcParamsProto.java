// Stand-in for a Tink internal (EC params proto) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class EcParamsProto {
    public EcCurveProto getCurveParams() {
        return new EcCurveProto();
    }

    public DemParams getDemParams() {
        return new DemParams();
    }

    public int getPointFormat() {
        return 0;
    }
}
