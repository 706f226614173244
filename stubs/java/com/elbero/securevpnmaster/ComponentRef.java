// Stand-in for a library internal (component reference) left in the app's package.
package com.elbero.securevpnmaster;

public class ComponentRef {
}
