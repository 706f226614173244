// Stand-in for a Kotlin runtime internal (property reference implementation) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public abstract class PropertyReferenceImpl extends ReflectiveFunction {
    public PropertyReferenceImpl(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
