package com.elbero.securevpnmaster;

/**
 * The last manual server refresh: whether it succeeded and when.
 */
public class RefreshRecord {
    public boolean successed;
    public long refreshTime;
}
