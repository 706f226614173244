// Stand-in for a ConstraintLayout solver internal (variable) left in the app's package.
package com.elbero.securevpnmaster;

public class SolverVariable {
    public int strength;
}
