/*
 * Two channel kinds, each carrying a lowercase label that toString returns in place of the
 * constant name.
 */
package com.elbero.securevpnmaster;

public enum  ChannelType {

    IAM("iam"),

    NOTIFICATION("notification");


    public final String label;

    private ChannelType(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return this.label;
    }

}
