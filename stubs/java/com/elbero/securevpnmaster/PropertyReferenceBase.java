// Stand-in for a Kotlin runtime internal (property reference) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public abstract class PropertyReferenceBase extends CallableRef {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
