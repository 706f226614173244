// Stand-in for a ConstraintLayout solver internal (widget container) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class WidgetContainer {
}
