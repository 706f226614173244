// Stand-in for a library internal (expression evaluator) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class Evaluator {

    public EvalValue evaluate(EvalValue value) {
        return value;
    }
    public <R> R setVariable(String p0, com.elbero.securevpnmaster.EvalValue p1) { return null;
    }
}
