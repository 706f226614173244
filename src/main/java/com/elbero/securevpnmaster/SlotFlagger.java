/*
 * Sets the marked flag on every non-null widget among the first widgetCount slots, ignoring the
 * container argument.
 */
package com.elbero.securevpnmaster;

public class SlotFlagger extends WidgetGroup {
    @Override
    public void update(WidgetContainer container) {
        for (int i = 0; i < this.widgetCount; i++) {
            LayoutWidget widget = this.widgets[i];
            if (widget != null) {
                widget.marked = true;
            }
        }
    }
}
