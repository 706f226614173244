// Stand-in for a Tink internal type (primitive wrapper, library internal, not served).
package com.elbero.securevpnmaster;

public interface PrimitiveWrapper {
    Class getKeyClass();

    Class getPrimitiveClass();

    Object wrap(com.google.android.gms.internal.ads.o00O000 primitiveSet);
}
