// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class CommandFlags {
    public FlagBits flags;
    public CommandFlags() {
    }

    public CommandFlags(FlagBits a0) {
    }
}
