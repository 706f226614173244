// Stand-in for a library internal (digest round step) left in the app's package.
package com.elbero.securevpnmaster;

public class BasicStep extends DigestStep {
    public BasicStep(DigestState state, int kind) {
        super(state, kind);
    }
}
