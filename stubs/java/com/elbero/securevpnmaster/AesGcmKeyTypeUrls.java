// Stand-in for a Google Mobile Ads SDK / Play services internal type (library internal, not served) left in the app's package.
package com.elbero.securevpnmaster;

public class AesGcmKeyTypeUrls {
    public static Object AES_GCM_TYPE_URL;
    public static Object AES_CTR_HMAC_AEAD_TYPE_URL;
}
