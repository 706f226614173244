// Stand-in for a ConstraintLayout solver internal (widget) left in the app's package.
package com.elbero.securevpnmaster;

public class ConstraintWidget {
    public final ConstraintAnchor left = new ConstraintAnchor(this, ConstraintAnchor.Type.LEFT);
    public final ConstraintAnchor top = new ConstraintAnchor(this, ConstraintAnchor.Type.TOP);
    public final ConstraintAnchor right = new ConstraintAnchor(this, ConstraintAnchor.Type.RIGHT);
    public final ConstraintAnchor bottom = new ConstraintAnchor(this, ConstraintAnchor.Type.BOTTOM);
    public final ConstraintAnchor[] anchors = {left, right, top, bottom};
    public ConstraintWidget parent;
    public int horizontalGap;
    public int verticalGap;
    public String debugName;

    public boolean isHorizontalResolved() {
        return false;
    }

    public boolean isVerticalResolved() {
        return false;
    }

    public boolean isVisible() {
        return true;
    }

    /**
     * This stub's addToSystem ignores both arguments and adds nothing to the solver, unlike
     * ConstraintLayout's ConstraintWidget, which adds the widget's variables and equations to the
     * LinearSystem.
     */
    public void addToSystem(LinearSystem system, boolean optimize) {
    }

    public int getHorizontalBehavior() {
        return 0;
    }

    public int getVerticalBehavior() {
        return 0;
    }

    public ConstraintAnchor getAnchor(ConstraintAnchor.Type type) {
        switch (type) {
            case LEFT:
                return left;
            case TOP:
                return top;
            case RIGHT:
                return right;
            default:
                return bottom;
        }
    }

    public void setHorizontalBounds(int left, int right) {
    }

    public void setVerticalBounds(int top, int bottom) {
    }
}
