// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public interface AdRequestLoader<T> {
    default void OooO0O0(AdRequestParams a0, String a1, ErrorCodeHolder a2, MultiAdapter a3) {
    }
    boolean OooO00o();
    default boolean OooO0O0(AdRequestParams a0, String a1, MessageBase a2, AdLoadCallback<? super T> a3) {
        return false;
    }
    default boolean OooO0O0(AdRequestParams a0, String a1, MessageBase a2, LoadCallback<? super T> a3) {
        return false;
    }
}
