package com.elbero.securevpnmaster;

/**
 * An app update offer as the operation-101 broadcast carries it.
 */
public class UpdateInfo {
    public String versionName;
    public int versionCode;
    public int minVersion;
    public String desc;
    public String createTime;
}
