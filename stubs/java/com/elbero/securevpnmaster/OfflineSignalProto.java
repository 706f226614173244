// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class OfflineSignalProto {
    public static <R> R newBuilder() {
        return null;
    }
    public static <R> R setSignals(Object a0, Object a1) {
        return null;
    }
    public static <R> R setResolverState(Object a0, Object a1) {
        return null;
    }
    public static <R> R setContextState(Object a0, Object a1) {
        return null;
    }
    public static <R> R setPrimaryTime(Object a0, long a1) {
        return null;
    }
    public static <R> R setSecondaryTime(Object a0, long a1) {
        return null;
    }
    public static <R> R setCounter(Object a0, int a1) {
        return null;
    }
    public static <R> R setAdStatus(Object a0, Object a1) {
        return null;
    }
    public static <R> R setSignalKind(Object a0, Object a1) {
        return null;
    }
    public static <R> R setDefaultState(Object a0, Object a1) {
        return null;
    }
    public static <R> R setSucceeded(Object a0, Object a1) {
        return null;
    }
    public static <R> R setTimestamp(Object a0, long a1) {
        return null;
    }
    public static <R> R setSecondaryResolverState(Object a0, Object a1) {
        return null;
    }
    public <R> R toByteArray() {
        return null;
    }
}
