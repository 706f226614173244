// Stand-in for a ConstraintLayout solver internal (row) left in the app's package.
package com.elbero.securevpnmaster;

public class EquationRow {
    public EquationRow createRowGreaterThan(SolverVariable a, SolverVariable b, SolverVariable slack, int margin) {
        return this;
    }

    public EquationRow createRowLowerThan(SolverVariable a, SolverVariable b, SolverVariable slack, int margin) {
        return this;
    }
}
