// Stand-in for a Google Mobile Ads SDK internal type (event target) left in the app's package.
package com.elbero.securevpnmaster;

public class ScheduledResult extends JsEngine {
}
