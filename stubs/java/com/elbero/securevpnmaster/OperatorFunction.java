// Stand-in for a library internal (script operator group) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.ArrayList;
import java.util.List;

public abstract class OperatorFunction {
    public final List<Operator> operators = new ArrayList<>();

    public abstract EvalValue apply(String name, Evaluator evaluator, List<EvalValue> arguments);

    public final void throwUnsupported(String name) {
        throw new IllegalArgumentException("Command not supported: " + name);
    }
    public java.util.List<Operator> supportedOperators;
    public <R> R invoke(String p0, com.elbero.securevpnmaster.Evaluator p1, java.util.ArrayList p2) { return null;
    }
}
