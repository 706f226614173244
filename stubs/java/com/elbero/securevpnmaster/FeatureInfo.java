// Stand-in for a Play services internal (feature) left in the app's package.
package com.elbero.securevpnmaster;

public class FeatureInfo {
}
