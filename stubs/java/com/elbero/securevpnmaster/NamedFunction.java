// Stand-in for a library internal (named script function) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only a name; reads as name, NaN, true; copy is itself; callFunction gives null.
 */
public abstract class NamedFunction implements EvalValue {
    public final String name;

    public NamedFunction(String name) {
        this.name = name;
    }

    public abstract EvalValue execute(Evaluator proc, List<EvalValue> args);

    @Override
    public Iterator<EvalValue> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public String asString() {
        return name;
    }

    @Override
    public Double asNumber() {
        return Double.NaN;
    }

    @Override
    public Boolean asBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public EvalValue copy() {
        return this;
    }

    @Override
    public EvalValue callFunction(String name, Evaluator evaluator, List<EvalValue> arguments) {
        return null;
    }
}
