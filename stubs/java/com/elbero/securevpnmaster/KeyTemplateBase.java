// Stand-in for a Google Mobile Ads SDK / Play services internal type (library internal, not served) left in the app's package.
package com.elbero.securevpnmaster;

public class KeyTemplateBase {
    public KeyTemplateBase(Object p0) {
    }
    public KeyTemplateBase() {
    }
    public Object convert(Object obj) throws java.security.GeneralSecurityException { return null;
    }
}
