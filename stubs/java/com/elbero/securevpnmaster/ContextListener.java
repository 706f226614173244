// Stand-in for a library internal (context listener) left in the app's package.
package com.elbero.securevpnmaster;

public interface ContextListener {
}
