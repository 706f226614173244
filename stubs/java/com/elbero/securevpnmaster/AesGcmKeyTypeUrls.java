// Stand-in for a Tink internal type (library internal, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class AesGcmKeyTypeUrls {
    public static Object AES_GCM_TYPE_URL;
    public static Object AES_CTR_HMAC_AEAD_TYPE_URL;
}
