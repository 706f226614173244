// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public interface AdRequestHolder<T> {
    Params params = new Params();

    class Params {
        public String adUnitId;
    }

    Object build();
    default Object getComponent() {
        return build();
    }
    default void setRequest(AdResponse a0) {
    }
    default void setOptions(AdRequestOptions a0) {
    }
    AdRequestHolder setTransformer(com.google.android.gms.internal.ads.ooo0Oo0 a0);
    AdRequestHolder setFactory(AdResponse a0);
    AdRequestHolder setRegistry(AdRequestOptions a0);
}
