// Stand-in for a library internal (binder proxy base) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public abstract class AbstractProxy implements AdLoaderComponent {
}
