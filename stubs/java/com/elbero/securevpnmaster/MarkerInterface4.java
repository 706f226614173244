// Stand-in for a Kotlin runtime internal (class reference marker) left in the app's package.
package com.elbero.securevpnmaster;

public interface MarkerInterface4 {
}
