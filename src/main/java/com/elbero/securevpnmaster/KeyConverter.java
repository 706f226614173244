/*
 * Converts a parsed key message into a key object, with the variant fixed at construction choosing
 * how. Variant 0 wraps the raw key bytes of an EcKeyProto. Any other variant rebuilds an EC public
 * key from an EcKeyPairProto's X and Y coordinates and curve parameters, then bundles it with the
 * salt, hash type, point format and DEM settings.
 */
package com.elbero.securevpnmaster;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;

public final class KeyConverter extends KeyTemplateBase {
    /**
     * Selects the branch in convert: 0 for the raw-bytes case, any other value for the public key
     * rebuild.
     */
    public final int variant;

    public KeyConverter(Class cls, int i) {
        super(cls);
        this.variant = i;
    }

    @Override
    public final Object convert(Object obj) throws GeneralSecurityException {
        switch (this.variant) {
            case 0:
                EcKeyProto ecKeyProto = (EcKeyProto) obj;
                return new EcPublicKeyBytes(ecKeyProto.getKeyValue().toByteArray());
            default:
                EcKeyPairProto ecKeyPairProto = (EcKeyPairProto) obj;
                EcParamsProto params = ecKeyPairProto.getParams();
                EcCurveProto curveParams = params.getCurveParams();
                int curve = com.google.android.gms.internal.ads.o0OoOo0.OooO0o(curveParams.getCurveType());
                byte[] xBytes = ecKeyPairProto.getX().toByteArray();
                byte[] yBytes = ecKeyPairProto.getY().toByteArray();
                ECParameterSpec paramSpec = com.google.android.gms.internal.ads.oOo0o0oO.OooO(curve);
                // BigInteger(1, bytes) reads each coordinate as unsigned big-endian, so a leading
                // byte such as 0x80 does not make it negative.
                ECPoint eCPoint = new ECPoint(new BigInteger(1, xBytes), new BigInteger(1, yBytes));
                com.google.android.gms.internal.ads.oOo0o0oO.OooO0o0(eCPoint, paramSpec.getCurve());
                ECPublicKeySpec eCPublicKeySpec = new ECPublicKeySpec(eCPoint, paramSpec);
                // The point and curve spec become a JDK ECPublicKey through the static
                // KeyFactoryHolder factory.
                ECPublicKey eCPublicKey = (ECPublicKey) KeyFactoryHolder.KEY_FACTORY.getInstance("EC").generatePublic(eCPublicKeySpec);
                TimeRangeIndex timeRangeIndex = new TimeRangeIndex(params.getDemParams().getAeadDem());
                return new EcPublicKeyHandle(eCPublicKey, curveParams.getSalt().toByteArray(),
                        com.google.android.gms.internal.ads.o0OoOo0.OooO0Oo(curveParams.getHashType()),
                        com.google.android.gms.internal.ads.o0OoOo0.OooOO0(params.getPointFormat()), timeRangeIndex);
        }
    }
}
