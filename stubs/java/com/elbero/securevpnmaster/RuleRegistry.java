// Stand-in for a Google Tag Manager / Analytics internal (rule registry) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class RuleRegistry {
    public Object ruleEngine;

    public static RuleRegistry create(Object context, Object options) {
        return new RuleRegistry();
    }
}
