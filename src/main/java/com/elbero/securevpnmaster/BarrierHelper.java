/*
 * Barrier helper for a linear constraint system: it places one edge just past the outermost edge
 * of a group of widgets, on the side chosen by barrierType. addToSystem first tries resolve, which
 * computes a fixed position directly when every counted widget is already resolved on that axis,
 * and then pins the barrier's edges as equalities. Otherwise it adds, for each widget, an
 * inequality row that keeps the barrier on the outer side plus a weighted connection. It then ties
 * its other edges to its own barrier edge and to the parent. The resolved flag carries the result
 * of resolve into addToSystem, which clears it.
 */
package com.elbero.securevpnmaster;

public class BarrierHelper extends HelperWidget {
    // 0: left, 1: right, 2: top, 3: bottom
    public int barrierType = 0;
    /**
     * When false, widgets that report not visible are skipped in every loop, both when resolving
     * and when adding rows.
     */
    public boolean allowsGoneWidgets = true;
    /**
     * Extra distance added to the resolved position and to each widget's distance in the solver
     * rows.
     */
    public int margin = 0;
    /**
     * Set by resolve and cleared by addToSystem once used, so the next addToSystem call resolves
     * again.
     */
    public boolean resolved = false;

    @Override
    public boolean isHorizontalResolved() {
        return resolved;
    }

    @Override
    public boolean isVerticalResolved() {
        return resolved;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public void addToSystem(LinearSystem system, boolean check) {
        // Indices follow barrierType (0 left, 1 right, 2 top, 3 bottom), so anchors[barrierType]
        // is the barrier edge.
        anchors[0] = left;
        anchors[2] = top;
        anchors[1] = right;
        anchors[3] = bottom;
        for (int i = 0; i < anchors.length; i++) {
            anchors[i].solverVariable = system.createObjectVariable(anchors[i]);
        }
        // A barrierType outside 0 to 3 gets its variables but no rows.
        if (barrierType >= 0 && barrierType < 4) {
            ConstraintAnchor barrierAnchor = anchors[barrierType];

            if (!resolved) {
                resolve();
            }
            if (resolved) {
                // Cleared here so a later pass recomputes the position instead of reusing an old
                // one.
                resolved = false;
                if (barrierType == 0 || barrierType == 1) {
                    system.addEquality(left.solverVariable, horizontalGap);
                    system.addEquality(right.solverVariable, horizontalGap);
                } else if (barrierType == 2 || barrierType == 3) {
                    system.addEquality(top.solverVariable, verticalGap);
                    system.addEquality(bottom.solverVariable, verticalGap);
                }
            } else {
                // hasWidgets is set when a counted widget has behavior 3 on the barrier's axis and
                // both of its anchors on that axis have targets.
                boolean hasWidgets = false;
                for (int i = 0; i < widgetCount; i++) {
                    ConstraintWidget widget = widgets[i];
                    if (!allowsGoneWidgets && !widget.isVisible()) continue;
                    if ((barrierType == 0 || barrierType == 1) && widget.getHorizontalBehavior() == 3 &&
                        (widget.left.target != null && widget.right.target != null)) {
                        hasWidgets = true;
                    } else if ((barrierType == 2 || barrierType == 3) && widget.getVerticalBehavior() == 3 &&
                        (widget.top.target != null && widget.bottom.target != null)) {
                        hasWidgets = true;
                    }
                }
                boolean hasLeft = left.isConnected() || right.isConnected();
                boolean hasTop = top.isConnected() || bottom.isConnected();
                // Relaxed mode applies only when no such widget exists and the barrier's own edges
                // on its axis are connected; it changes the connection strength below from 4 to 5.
                boolean needRelaxedMode = !hasWidgets && ((barrierType == 0 && hasLeft)
                    || (barrierType == 2 && hasTop)
                    || (barrierType == 1 && hasLeft)
                    || (barrierType == 3 && hasTop));
                SolverVariable barrier;
                int type = 4;
                if (needRelaxedMode) {
                    type = 5;
                }
                for (int i = 0; i < widgetCount; i++) {
                    ConstraintWidget widget = widgets[i];
                    if (!allowsGoneWidgets && !widget.isVisible()) continue;
                    barrier = system.createObjectVariable(widget.anchors[barrierType]);
                    widget.anchors[barrierType].solverVariable = barrier;
                    // A widget anchor's own margin counts only when that anchor targets this
                    // barrier; otherwise 0 is used.
                    int margin = 0;
                    if (widget.anchors[barrierType].target != null
                        && widget.anchors[barrierType].target.owner == this) {
                        margin = widget.anchors[barrierType].margin;
                    }
                    if (barrierType != 0 && barrierType != 2) {
                        // right or bottom: the barrier stays beyond each widget
                        EquationRow row = system.createRow();
                        SolverVariable slack = system.createSlackVariable();
                        slack.strength = 0;
                        // Example: with this.margin 8 and widget margin 4, right and bottom rows
                        // use 12, while left and top rows use 8 - 4 = 4, but the connect call
                        // below still passes 12.
                        row.createRowGreaterThan(barrierAnchor.solverVariable, barrier, slack, this.margin + margin);
                        system.addConstraint(row);
                    } else {
                        // left or top: the barrier stays before each widget
                        EquationRow row = system.createRow();
                        SolverVariable slack = system.createSlackVariable();
                        slack.strength = 0;
                        row.createRowLowerThan(barrierAnchor.solverVariable, barrier, slack, this.margin - margin);
                        system.addConstraint(row);
                    }
                    system.connect(barrierAnchor.solverVariable, barrier, this.margin + margin, type);
                }

                // The edge opposite the barrier is connected to the barrier edge with strength 8,
                // and the barrier edge is linked to both parent edges on its axis with strengths 4
                // and 0.
                if (barrierType == 0) {
                    system.connect(right.solverVariable, left.solverVariable, 0, 8);
                    system.connect(left.solverVariable, parent.right.solverVariable, 0, 4);
                    system.connect(left.solverVariable, parent.left.solverVariable, 0, 0);
                } else if (barrierType == 1) {
                    system.connect(left.solverVariable, right.solverVariable, 0, 8);
                    system.connect(left.solverVariable, parent.left.solverVariable, 0, 4);
                    system.connect(left.solverVariable, parent.right.solverVariable, 0, 0);
                } else if (barrierType == 2) {
                    system.connect(bottom.solverVariable, top.solverVariable, 0, 8);
                    system.connect(top.solverVariable, parent.bottom.solverVariable, 0, 4);
                    system.connect(top.solverVariable, parent.top.solverVariable, 0, 0);
                } else if (barrierType == 3) {
                    system.connect(top.solverVariable, bottom.solverVariable, 0, 8);
                    system.connect(top.solverVariable, parent.top.solverVariable, 0, 4);
                    system.connect(top.solverVariable, parent.bottom.solverVariable, 0, 0);
                }
            }
        }
    }

    public boolean resolve() {
        // resolve succeeds only when every counted widget is resolved on the barrier's axis and
        // widgetCount is above 0; otherwise it changes nothing and returns false.
        boolean allResolved = true;
        for (int i = 0; i < widgetCount; i++) {
            ConstraintWidget widget = widgets[i];
            if (!allowsGoneWidgets && !widget.isVisible()) continue;
            if ((barrierType == 0 || barrierType == 1) && !widget.isHorizontalResolved()) {
                allResolved = false;
            } else if ((barrierType == 2 || barrierType == 3) && !widget.isVerticalResolved()) {
                allResolved = false;
            }
        }
        if (allResolved && widgetCount > 0) {
            boolean started = false;
            int position = 0;
            for (int i = 0; i < widgetCount; i++) {
                ConstraintWidget widget = widgets[i];
                if (!allowsGoneWidgets && !widget.isVisible()) continue;
                // The first counted widget seeds position, so min and max start from a real edge
                // instead of 0.
                if (!started) {
                    if (barrierType == 0) {
                        position = widget.getAnchor(ConstraintAnchor.Type.LEFT).getPosition();
                    } else if (barrierType == 1) {
                        position = widget.getAnchor(ConstraintAnchor.Type.RIGHT).getPosition();
                    } else if (barrierType == 2) {
                        position = widget.getAnchor(ConstraintAnchor.Type.TOP).getPosition();
                    } else if (barrierType == 3) {
                        position = widget.getAnchor(ConstraintAnchor.Type.BOTTOM).getPosition();
                    }
                    started = true;
                }
                // Example: a right barrier over widgets whose right edges are at 120 and 180, with
                // margin 8, takes max 180 plus 8, so both bounds become 188; a left barrier takes
                // the minimum instead.
                if (barrierType == 0) {
                    position = Math.min(position, widget.getAnchor(ConstraintAnchor.Type.LEFT).getPosition());
                } else if (barrierType == 1) {
                    position = Math.max(position, widget.getAnchor(ConstraintAnchor.Type.RIGHT).getPosition());
                } else if (barrierType == 2) {
                    position = Math.min(position, widget.getAnchor(ConstraintAnchor.Type.TOP).getPosition());
                } else if (barrierType == 3) {
                    position = Math.max(position, widget.getAnchor(ConstraintAnchor.Type.BOTTOM).getPosition());
                }
            }
            // If every widget was skipped as not visible, position stays 0 and the barrier lands
            // at margin.
            position += margin;
            if (barrierType == 0 || barrierType == 1) {
                setHorizontalBounds(position, position);
            } else {
                setVerticalBounds(position, position);
            }
            resolved = true;
            return true;
        }
        return false;
    }

    /**
     * Returns 0 when the barrier is on the left or right, 1 when it is on the top or bottom, -1 otherwise.
     * @return the barrier side
     */
    public int getBarrierSide() {
        if (barrierType == 0 || barrierType == 1) {
            return 0;
        } else if (barrierType == 2 || barrierType == 3) {
            return 1;
        }
        return -1;
    }

    @Override
    public String toString() {
        // Produces the barrier's debug name followed by its widgets' debug names, comma separated,
        // inside braces.
        String result = StringUtils.toBuilder("[Barrier] ")+debugName+" {";
        for (int i = 0; i < widgetCount; i++) {
            ConstraintWidget widget = widgets[i];
            if (i > 0) {
                result = Strings.concat(result,", ");
            }
            result=StringUtils.toBuilder(result).append(widget.debugName).toString();
        }
        return Strings.concat(result,"}");
    }
}
