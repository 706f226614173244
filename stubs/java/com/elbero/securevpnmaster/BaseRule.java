// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class BaseRule {
    public BaseRule(Object p0) {
    }
    public BaseRule() {
    }
    public boolean accepts(EvalContext evalContext) { return false;
    }
    public boolean negate(Object value) { return false;
    }
}
