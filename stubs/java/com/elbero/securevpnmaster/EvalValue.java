// Stand-in for a library internal (expression value) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.util.Iterator;
import java.util.List;

/**
 * Its three value defaults just forward to asString, asNumber and asBoolean.
 */
public interface EvalValue {
    EvalValue UNDEFINED = null;

    EvalValue TRUE = new BooleanValue(Boolean.TRUE);

    EvalValue FALSE = new BooleanValue(Boolean.FALSE);

    default String stringValue() {
        return asString();
    }

    default Double numberValue() {
        return asNumber();
    }

    default Boolean booleanValue() {
        return asBoolean();
    }

    Iterator<EvalValue> iterator();

    String asString();

    Double asNumber();

    Boolean asBoolean();

    EvalValue copy();

    EvalValue callFunction(String name, Evaluator evaluator, List<EvalValue> arguments);
}
