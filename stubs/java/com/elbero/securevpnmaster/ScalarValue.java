// Stand-in for a library internal (base of the script engine's plain values) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class ScalarValue implements EvalValue {
    @Override
    public Iterator<EvalValue> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public String asString() {
        return "";
    }

    @Override
    public Double asNumber() {
        return Double.NaN;
    }

    @Override
    public Boolean asBoolean() {
        return Boolean.FALSE;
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
