// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class LogicalOperators extends OperatorFunction {
    public EvalValue apply(String a0, Evaluator a1, java.util.List<EvalValue> a2) {
        return null;
    }
}
