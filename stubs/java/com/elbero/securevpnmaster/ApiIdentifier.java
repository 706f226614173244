// Stand-in for a Play services internal (API key) left in the app's package.
package com.elbero.securevpnmaster;

public class ApiIdentifier<O> {
}
