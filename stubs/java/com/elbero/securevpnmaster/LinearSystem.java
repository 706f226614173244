// Stand-in for a ConstraintLayout solver internal (linear system) left in the app's package.
package com.elbero.securevpnmaster;

public class LinearSystem {
    public SolverVariable createObjectVariable(Object anchor) {
        return new SolverVariable();
    }

    public SolverVariable createSlackVariable() {
        return new SolverVariable();
    }

    public EquationRow createRow() {
        return new EquationRow();
    }

    public void addEquality(SolverVariable variable, int value) {
    }

    public void addConstraint(EquationRow row) {
    }

    public void connect(SolverVariable a, SolverVariable b, int margin, int strength) {
    }
}
