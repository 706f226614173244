// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class VariableOperators extends com.elbero.securevpnmaster.OperatorFunction {
    @Override
    public EvalValue apply(String name, Evaluator evaluator, java.util.List<EvalValue> arguments) {
        return null;
    }
}
