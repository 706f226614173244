// Stand-in for a ConstraintLayout solver internal (helper widget) left in the app's package.
package com.elbero.securevpnmaster;

public class HelperWidget extends ConstraintWidget {
    public ConstraintWidget[] widgets = new ConstraintWidget[4];
    public int widgetCount;
}
