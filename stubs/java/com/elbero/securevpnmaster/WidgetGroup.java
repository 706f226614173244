// Stand-in for a ConstraintLayout solver internal (widget group) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class WidgetGroup {
    public LayoutWidget[] widgets = new LayoutWidget[4];
    public int widgetCount;

    public void update(WidgetContainer container) {
    }
}
