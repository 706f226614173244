/*
 * Mutable holder grouping one ad request's response, its loader, the loaded ad and a timestamp.
 */
package com.elbero.securevpnmaster;

public final class AdLoadState<AdT extends AdContent> {
    public long timestamp;
    public AdResponse request;
    public AdLoader2<AdT> loader;
    public AdT ad;
}
