// Stand-in for a library internal (factory keyed by an int) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class ConstantFactory implements NoOpFactory {
    public final int kind;

    public ConstantFactory(int kind) {
        this.kind = kind;
    }
}
