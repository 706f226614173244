// Stand-in for a Tink internal type (library internal, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class KeyTemplateBase {
    public KeyTemplateBase(Object p0) {
    }
    public KeyTemplateBase() {
    }
    public Object convert(Object obj) throws java.security.GeneralSecurityException { return null;
    }
}
