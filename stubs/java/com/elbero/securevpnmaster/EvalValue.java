// Stand-in for a library internal (expression value) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.util.Iterator;
import java.util.List;

public interface EvalValue {
    EvalValue UNDEFINED = null;

    Iterator<EvalValue> iterator();

    String asString();

    Double asNumber();

    Boolean asBoolean();

    EvalValue copy();

    EvalValue callFunction(String name, Evaluator evaluator, List<EvalValue> arguments);
}
