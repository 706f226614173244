/*
 * Holds a name with an evaluation value. Every conversion and function call throws
 * IllegalStateException, and equality and hashing use both the name and the value.
 */
package com.elbero.securevpnmaster;

import java.util.Iterator;
import java.util.List;

/**
 * An implementation of Control in which a name is associated with a value.
 */
public final class NamedValue implements EvalValue {

    public final String name;
    public final EvalValue value;

    /**
     * Always throws a NullPointerException, because throw null throws one, so a NamedValue always
     * needs a name.
     */
    public NamedValue() {
        throw null;
    }

    public NamedValue(String name) {
        // A name alone gets EvalValue.UNDEFINED as its value.
        this(name, EvalValue.UNDEFINED);
    }

    public NamedValue(String name, EvalValue value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public Iterator<EvalValue> iterator() {
        return null;
    }

    @Override
    public String asString() {
        throw new IllegalStateException("Control is not a String");
    }

    @Override
    public Double asNumber() {
        throw new IllegalStateException("Control is not a double");
    }

    @Override
    public Boolean asBoolean() {
        throw new IllegalStateException("Control is not a boolean");
    }

    @Override
    public EvalValue copy() {
        // The value is copied through its own copy method, while the name string is shared.
        return new NamedValue(name, value.copy());
    }

    @Override
    public EvalValue callFunction(String name, Evaluator evaluator, List<EvalValue> arguments) {
        throw new IllegalStateException("Control does not have functions");
    }

    @Override
    public boolean equals(Object o) {
        return o == this ||
                o instanceof NamedValue &&
                        name.equals(((NamedValue) o).name) &&
                        value.equals(((NamedValue) o).value);
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so equal instances hash alike.
        return 31 * name.hashCode() + value.hashCode();
    }
}
