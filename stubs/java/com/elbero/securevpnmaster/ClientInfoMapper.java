// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ClientInfoMapper {
    public static AdRequestInfo map(InstanceProvider a0) {
        return null;
    }
}
