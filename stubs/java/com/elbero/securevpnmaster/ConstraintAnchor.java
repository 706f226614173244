// Stand-in for a ConstraintLayout solver internal (anchor) left in the app's package.
package com.elbero.securevpnmaster;

public class ConstraintAnchor {
    /**
     * Unlike ConstraintLayout's anchor, this enum lacks NONE, BASELINE and the CENTER types.
     */
    public enum Type {
        LEFT,
        TOP,
        RIGHT,
        BOTTOM
    }

    public final ConstraintWidget owner;
    public final Type type;
    public ConstraintAnchor target;
    public SolverVariable solverVariable;
    public int margin;
    public int position;

    public ConstraintAnchor(ConstraintWidget owner, Type type) {
        this.owner = owner;
        this.type = type;
    }

    public boolean isConnected() {
        return target != null;
    }

    public int getPosition() {
        return position;
    }
}
