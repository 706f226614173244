// Stand-in for a Google Play services internal (task continuation role of a merged class) left in the app's package.
package com.elbero.securevpnmaster;

public interface MarkerInterface3 {
    Object then(Task task) throws Exception;
}
