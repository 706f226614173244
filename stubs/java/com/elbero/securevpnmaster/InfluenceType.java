// Stand-in for a OneSignal internal (influence type) left in the app's package.
package com.elbero.securevpnmaster;

public enum InfluenceType {
    DIRECT,
    INDIRECT,
    UNATTRIBUTED,
    DISABLED
}
