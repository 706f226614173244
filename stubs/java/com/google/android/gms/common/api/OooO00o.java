// Stand-in for a Google Play services internal (API descriptor; not served).
package com.google.android.gms.common.api;

public class OooO00o<O> {

    public OooO0OO<?> OooO00o_6;

    public interface OooO0O0 {
    }

    public interface OooOO0 extends OooO0O0 {
        default void disconnect(String reason) {
        }
    }

    public static class OooO0OO<C> {
    }

    public abstract static class OooO00o_2<T, O> {
    }
}
